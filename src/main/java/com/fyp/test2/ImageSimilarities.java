/*
 * Keeps one Diffs entry per pair of images, identified by two image indices, and answers weighted
 * similarity queries for a pair. Each query finds the pair's entry and passes the weights on to
 * that entry, which computes the score.
 */
package com.fyp.test2;

import java.util.ArrayList;
import java.util.Collection;

/**
 * This Class stores the similarity entries (Diffs) between pairs of images
 * and looks up the entry for a given pair of image indices
 */
public class ImageSimilarities extends ArrayList<Diffs> {

	public ImageSimilarities() {
		super();
	}

	public ImageSimilarities(Collection<? extends Diffs> c) {
		super(c);
	}

	public ImageSimilarities(int initialCapacity) {
		super(initialCapacity);
	}

	public double getHighLevelSimilarity(int index1, int index2, double placeWeight,
										 double captionWeight, double commentWeight) {
		double sim;

		// The pair matches in either order, so an entry stored once serves both (a, b) and (b, a).
		// Duplicate entries resolve to the first in list order. With no match, get() throws
		// NoSuchElementException.
		Diffs temp = this.stream()
				.filter(d -> (d.firstDocImageIndex == index1 && d.secondDocImageIndex ==index2) || (d.firstDocImageIndex == index2 && d.secondDocImageIndex ==index1))
				.findFirst().get();
		sim = temp.getHighLevelSimilarity(placeWeight, captionWeight, commentWeight);

		return sim;
	}

	/**
	 * Uses the same order-free lookup as getHighLevelSimilarity and passes all nine weights
	 * through unchanged.
	 */
	public double getLowLevelSimilarity(int index1, int index2, double fcthWeight,
										double ceddWeight, double colorLayoutWeight, double gaborWeight,
										double scalableColorWeight, double edgeHistWeight,
										double simpleColorWeight, double dominantColorsWeight, double dominantColorWeight) {
		double sim;

		Diffs temp = this.stream()
				.filter(d -> (d.firstDocImageIndex == index1 && d.secondDocImageIndex ==index2) || (d.firstDocImageIndex == index2 && d.secondDocImageIndex ==index1))
				.findFirst().get();

		sim = temp.getLowLevelSimilarity(fcthWeight, ceddWeight, colorLayoutWeight, gaborWeight, scalableColorWeight,
				edgeHistWeight, simpleColorWeight, dominantColorsWeight, dominantColorWeight);

		return sim;
	}
}
