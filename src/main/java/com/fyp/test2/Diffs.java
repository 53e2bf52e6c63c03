/*
 * Holds one compared pair of images from two documents: the document names, each side's image
 * features, index numbers, and two arrays of per-measure similarity scores. Callers turn the
 * arrays into a single score with a weighted average: three text-based measures for the high-level
 * score, and nine image descriptors for the low-level score in the order given beside
 * lowLevelSimilarities. Both score methods also print their result to standard output.
 */
package com.fyp.test2;

import java.io.Serializable;
import java.util.Arrays;

public class Diffs implements Serializable {

	String doc1, doc2;
	/**
	 * Default serialization writes these objects along with the rest, so serializing a Diffs
	 * throws NotSerializableException unless ImageFeatures is serializable.
	 */
	ImageFeatures image1, image2;
	double[] highLevelSimilarities;
	double[] lowLevelSimilarities;/*
								 * order: 0: FCTH, 1: CEDD, 2: ColorLayout, 3:
								 * Gabor, 4: ScalableColor, 5: EdgeHist, 6:
								 * SimpleColor, 7: DominantColors, 8:
								 * DominantColor
								 */
	int firstDocIndex, secondDocIndex, firstDocImageIndex, secondDocImageIndex;

	/**
	 * The arrays are stored as passed, not copied, so later changes the caller makes to them show
	 * up in the score methods.
	 */
	public Diffs(String doc1, String doc2, double[] highLevelSims,
			int firstDocIndex, int secondDocIndex, int firstDocImageIndex,
			int secondDocImageIndex, ImageFeatures image1,
			ImageFeatures image2, double[] lowLevelSims) {
		this.doc1 = doc1;
		this.doc2 = doc2;
		this.highLevelSimilarities = highLevelSims;
		this.image1 = image1;
		this.image2 = image2;
		this.lowLevelSimilarities = lowLevelSims;

		this.firstDocIndex = firstDocIndex;
		this.secondDocIndex = secondDocIndex;

		this.firstDocImageIndex = firstDocImageIndex;
		this.secondDocImageIndex = secondDocImageIndex;

	}

	public ImageFeatures getImage1() {
		return image1;
	}

	public void setImage1(ImageFeatures image1) {
		this.image1 = image1;
	}

	public ImageFeatures getImage2() {
		return image2;
	}

	public void setImage2(ImageFeatures image2) {
		this.image2 = image2;
	}

	public double[] getHighLevelSimilarities() {
		return highLevelSimilarities;
	}

	/**
	 * Weighted mean of the first three entries, divided by the weight sum, so only the weights'
	 * ratios matter. For example, weights 2, 1, 1 with scores 0.5, 0.8, 0.2 give (1.0 + 0.8 + 0.2)
	 * / 4 = 0.5. With fewer than three entries it throws ArrayIndexOutOfBoundsException. Weights
	 * that sum to zero give NaN or an infinity from the double division instead of an exception.
	 */
	public double getHighLevelSimilarity(double placeWeight,
			double captionWeight, double commentWeight) {/*
														 * similarities are in
														 * order of place,
														 * caption, comment
														 */
		double result = (placeWeight * this.highLevelSimilarities[0]
				+ captionWeight * this.highLevelSimilarities[1] + commentWeight
				* this.highLevelSimilarities[2])
				/ (placeWeight + captionWeight + commentWeight);
		System.out.println("The similarity between both documents is "
				+ result);
		return result;
	}

	public void setHighLevelSimilarities(double[] highLevelSimilarities) {
		this.highLevelSimilarities = highLevelSimilarities;
	}

	public double[] getLowLevelSimilarities() {
		return lowLevelSimilarities;
	}

	/**
	 * Same weighted mean over nine entries, so the array needs at least nine. Weight 1 on every
	 * descriptor gives the plain average of the nine scores. Weight 1 on ceddWeight and 0 on the
	 * rest returns lowLevelSimilarities[1] unchanged.
	 */
	public double getLowLevelSimilarity(double fcthWeight, double ceddWeight,
			double colorLayoutWeight, double gaborWeight,
			double scalableColorWeight, double edgeHistWeight,
			double simpleColorWeight, double dominantColorsWeight,
			double dominantColorWeight) {
		double result = (fcthWeight * this.lowLevelSimilarities[0]
				+ ceddWeight * this.lowLevelSimilarities[1]
				+ colorLayoutWeight * this.lowLevelSimilarities[2]
				+ gaborWeight * this.lowLevelSimilarities[3]
				+ scalableColorWeight * this.lowLevelSimilarities[4]
				+ edgeHistWeight * this.lowLevelSimilarities[5]
				+ simpleColorWeight * this.lowLevelSimilarities[6]
				+ dominantColorsWeight * this.lowLevelSimilarities[7] + dominantColorWeight
				* this.lowLevelSimilarities[8])
				/ (fcthWeight + ceddWeight + colorLayoutWeight + gaborWeight
						+ scalableColorWeight + edgeHistWeight
						+ simpleColorWeight + dominantColorsWeight + dominantColorWeight);
		System.out.println("The similarity between both documents is "
				+ result);
		return result;
	}

	public void setLowLevelSimilarity(double[] lowLevelSimilarities) {
		this.lowLevelSimilarities = lowLevelSimilarities;
	}

	/**
	 * @return the doc1
	 */
	public String getDoc1() {
		return doc1;
	}

	/**
	 * @param doc1
	 *            the doc1 to set
	 */
	public void setDoc1(String doc1) {
		this.doc1 = doc1;
	}

	/**
	 * @return the doc2
	 */
	public String getDoc2() {
		return doc2;
	}

	/**
	 * @param doc2
	 *            the doc2 to set
	 */
	public void setDoc2(String doc2) {
		this.doc2 = doc2;
	}

	/**
	 * @return the firstDocIndex
	 */
	public int getFirstDocIndex() {
		return firstDocIndex;
	}

	/**
	 * @param firstDocIndex
	 *            the firstDocIndex to set
	 */
	public void setFirstDocIndex(int firstDocIndex) {
		this.firstDocIndex = firstDocIndex;
	}

	/**
	 * @return the secondDocIndex
	 */
	public int getSecondDocIndex() {
		return secondDocIndex;
	}

	/**
	 * @param secondDocIndex
	 *            the secondDocIndex to set
	 */
	public void setSecondDocIndex(int secondDocIndex) {
		this.secondDocIndex = secondDocIndex;
	}

	/**
	 * @return the firstDocImageIndex
	 */
	public int getFirstDocImageIndex() {
		return firstDocImageIndex;
	}

	/**
	 * @param firstDocImageIndex
	 *            the firstDocImageIndex to set
	 */
	public void setFirstDocImageIndex(int firstDocImageIndex) {
		this.firstDocImageIndex = firstDocImageIndex;
	}

	/**
	 * @return the secondDocImageIndex
	 */
	public int getSecondDocImageIndex() {
		return secondDocImageIndex;
	}

	/**
	 * @param secondDocImageIndex
	 *            the secondDocImageIndex to set
	 */
	public void setSecondDocImageIndex(int secondDocImageIndex) {
		this.secondDocImageIndex = secondDocImageIndex;
	}

	/**
	 * Lists only the high-level scores. For example, it can give "3: a, 7: b, sim: [0.5, 0.8, 0.2]
	 * 0 1", with the image indices first and the document indices last.
	 */
	public String toString() {
		return firstDocImageIndex + ": " + doc1 + ", " + secondDocImageIndex
				+ ": " + doc2 + ", sim: " + Arrays.toString(highLevelSimilarities) + " "
				+ firstDocIndex + " " + secondDocIndex;
	}

}
