package com.fyp.test2;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.Serializable;
import java.util.Date;

import net.semanticmetadata.lire.imageanalysis.CEDD;
import net.semanticmetadata.lire.imageanalysis.ColorLayout;
import net.semanticmetadata.lire.imageanalysis.EdgeHistogram;
import net.semanticmetadata.lire.imageanalysis.FCTH;
import net.semanticmetadata.lire.imageanalysis.Gabor;
import net.semanticmetadata.lire.imageanalysis.LireFeature;
import net.semanticmetadata.lire.imageanalysis.PHOG;
import net.semanticmetadata.lire.imageanalysis.ScalableColor;
import net.semanticmetadata.lire.imageanalysis.SimpleColorHistogram;

/**
 * Extracts and holds the low level features of an image (LIRE features and dominant colors)
 *
 */
public class ImageFeatures implements Serializable {

	/**
	 * Each feature array stays null until its getter runs, unless the full constructor supplied
	 * it. No getter reuses a stored value, so every call extracts again.
	 */
	public double []fcthHist;
	public double []ceddHist;
	public double []colorLayoutHist;
	public double []gaborhist;
	public double []scalableHist;
	public double []edgeHist;
	public double []simpleColorHist;
	public double []dominantColorHist;
	public double []dominantColor;
	public transient BufferedImage image;
	public int imageId;
	public File file;

	// extraction durations in milliseconds
	public long ceddTime = 0;
	public long colorLayoutTime = 0;
	public long fcthTime = 0;
	public long gaborTime = 0;
	public long scalableColorTime = 0;
	public long edgeHistTime = 0;
	public long simpleColorLayoutTime = 0;
	public long phogTime = 0;
	public long imageHistogramTime = 0;
	public long dominantColorTime = 0;
	public long dominantColorssTime = 0;

	/**
	 * Constructs an ImageFeatures class (Empty Constructor)
	 */
	public ImageFeatures() {
		image = null;
	}

	/**
	 * Constructs an ImageFeatures class
	 * @param image
	 */
	public ImageFeatures(BufferedImage image) {
		this.image = image;
	}
	
	/**
	 * Constructs an ImageFeatures Class
	 * @param image
	 * @param fcthHist
	 * @param ceddHist
	 * @param colorLayoutHist
	 * @param gaborhist
	 * @param scalableHist
	 * @param edgeHist
	 * @param simpleColorHist
	 * @param dominantColorHist
	 * @param dominantColor
	 * @param file
	 */
	public ImageFeatures(BufferedImage image, double[] fcthHist,  double[] ceddHist,
			double[] colorLayoutHist, double[] gaborhist,  double[] scalableHist,
			double[] edgeHist, double[] simpleColorHist, double []dominantColorHist, double[] dominantColor, File file) {
		this.image = image;
		this.fcthHist = fcthHist;
		this.ceddHist = ceddHist;
		this.colorLayoutHist = colorLayoutHist;
		this.gaborhist = gaborhist;
		this.scalableHist = scalableHist;
		this.edgeHist = edgeHist;
		this.simpleColorHist = simpleColorHist;
		this.dominantColorHist = dominantColorHist;
		this.dominantColor = dominantColor;
		this.file = file;
	}

	/**
	 * Like the other getters, this needs a non-null image. It recomputes the feature, overwrites
	 * the stored array and records elapsed wall-clock milliseconds.
	 */
	public double[] getCEDD() {
		long duration = new Date().getTime();
		LireFeature cedd = new CEDD();
		cedd.extract(image);
		double[] ceddHist = cedd.getDoubleHistogram();
		this.ceddHist = ceddHist;
		duration = new Date().getTime() - duration;
		this.ceddTime = duration;
		return this.ceddHist;
	}

	public double[] getColorLayout() {
		long duration = new Date().getTime();
		ColorLayout colorLayout = new ColorLayout();
		colorLayout.extract(image);
		double[] colorLayoutHist = colorLayout.getDoubleHistogram();
		this.colorLayoutHist = colorLayoutHist;
		duration = new Date().getTime() - duration;
		this.colorLayoutTime = duration;
		return this.colorLayoutHist;
	}

	public double[] getFCTH() {
		long duration = new Date().getTime();
		FCTH texture = new FCTH();
		texture.extract(image);
		double[] fcthHist = texture.getDoubleHistogram();
		this.fcthHist = fcthHist;
		duration = new Date().getTime() - duration;
		this.fcthTime = duration;
		return this.fcthHist;
	}

	public double[] getGabor() {
		long duration = new Date().getTime();
		Gabor gabor = new Gabor();
		gabor.extract(image);
		// The stored vector is what getNormalizedFeature returns for the image, not a histogram
		// read back after extract.
		double[] gaborhist = gabor.getNormalizedFeature(image);
		this.gaborhist = gaborhist;
		duration = new Date().getTime() - duration;
		this.gaborTime = duration;
		return this.gaborhist;
	}


	public double[] getScalableColor() {
		long duration = new Date().getTime();
		ScalableColor scalable = new ScalableColor();
		scalable.extract(image);
		double[] scalableHist = scalable.getDoubleHistogram();
		this.scalableHist = scalableHist;
		duration = new Date().getTime() - duration;
		this.scalableColorTime = duration;
		return this.scalableHist;
	}

	public double[] getEdgeHistogram() {
		long duration = new Date().getTime();
		EdgeHistogram edgeHistogram = new EdgeHistogram();
		edgeHistogram.extract(image);
		double[] edgeHist = edgeHistogram.getDoubleHistogram();
		this.edgeHist = edgeHist;
		duration = new Date().getTime() - duration;
		this.edgeHistTime = duration;
		return this.edgeHist;
	}

	public double[] getSimpleColorHistogram() {
		long duration = new Date().getTime();
		SimpleColorHistogram sch = new SimpleColorHistogram();
		sch.extract(image);
		double[] simpleColorHist = sch.getDoubleHistogram();
		this.simpleColorHist = simpleColorHist;
		duration = new Date().getTime() - duration;
		this.simpleColorLayoutTime = duration;
		return this.simpleColorHist;
	}

	/**
	 * Extracts the PHOG histogram; unlike the other features it is not stored in a field
	 * @return the PHOG histogram
	 */
	public double[] getPHOG() {
		long duration = new Date().getTime();
		PHOG phog = new PHOG();
		phog.extract(image);
		double[] phogHist = phog.getDoubleHistogram();
		duration = new Date().getTime() - duration;
		this.phogTime = duration;
		return phogHist;
	}

	/**
	 * Works on the 64-bins-per-channel histogram, so the result is a bin centre rather than an
	 * exact pixel colour. Also overwrites imageHistogramTime.
	 */
	public double [] getDominantColor() {
		double[][][] image_histogram = imageHistogram(image,true);
		double[] dominantColor = dominantColor(image_histogram, true);
		this.dominantColor = dominantColor;
		return this.dominantColor;
	}

	/**
	 * On success this returns nine values. If anything throws, the result is a one-element array
	 * holding 0.0 and dominantColorHist keeps its previous value.
	 */
	public double [] getDominantColors() {

		double[] imageHist = new double[1];
		try {
			imageHist = dominantColors(image,true,30, imageHistogram(image, true));
			dominantColorHist = imageHist;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return imageHist;
	}

	/**
	 * Builds a 3D rgb histogram of the image.
	 * When normalized, each channel is divided by 4 (64 bins) and only every 8th pixel is sampled,
	 * otherwise every 2nd pixel is sampled into 256 bins per channel.
	 */
	public double [][][] imageHistogram(BufferedImage image, boolean normalized) {
		long duration = new Date().getTime();

		// When normalized, channel / 4 gives 64 bins and every 8th column and row is sampled: an
		// 800x600 image gives 100 * 75 = 7500 samples. Otherwise every 2nd column and row is
		// sampled.
		int loopOne = 256, loopTwo = 1, increment2=2;
		if (normalized) {
			loopOne = loopOne/4;
			loopTwo = 4;
			increment2  = 8;
		}
		Color c = null;
		int x = image.getWidth(), y = image.getHeight();
		// Cells hold raw sample counts, since normalizing only shrinks the bins. 64^3 doubles take
		// about 2 MB and 256^3 about 128 MB.
		double rgb[][][] = new double[loopOne][loopOne][loopOne];
        for(int i=0; i<x; i+=increment2) {
            for(int j=0; j<y; j+=increment2) {
                c = new Color(image.getRGB(i,j));
                int r = c.getRed() / loopTwo, g = c.getGreen() / loopTwo, b = c.getBlue() / loopTwo;
                rgb[r][g][b]++;
            }
        }

        duration = new Date().getTime() - duration;
		this.imageHistogramTime = duration;

		return rgb;

	}

	/**
	 * Returns the rgb value with the highest count in the histogram,
	 * mapped back to the 0-255 range when the histogram is normalized
	 */
	public double[] dominantColor(double[][][] hist, boolean normalized) {
		long duration = new Date().getTime();

		// A strict > from 0 keeps the first bin in r, g, b order on ties. An all-zero histogram
		// yields (0,0,0), or (2,2,2) when normalized.
		double max = 0;
		double[] toReturn = new double[3];

		for (int x=0;x < hist.length;x++) {
			for (int y=0 ;y < hist[0].length;y++) {
				for (int z=0;z < hist[0][0].length;z++) {
					if (hist[x][y][z] > max) {
						max = hist[x][y][z];
						toReturn[0] = x;
						toReturn[1] = y;
						toReturn[2] = z;
					}
				}
			}
		}

		// Maps a bin to the middle of its four values: bin 50 covers 200-203 and becomes 202. This
		// is only right for a 64-bin histogram.
		if (normalized) {
			toReturn[0] = toReturn[0] * 4 + 2;
			toReturn[1] = toReturn[1] * 4 + 2;
			toReturn[2] = toReturn[2] * 4 + 2;
		}

		duration = new Date().getTime() - duration;
		this.dominantColorTime = duration;

		return toReturn;

	}

	/**
	 * Finds three dominant colors with k-means clustering (k = 3) over the histogram,
	 * starting from three randomly picked pixels
	 */
	public double[] dominantColors(BufferedImage buffM, boolean normalized, int iterations, double[][][] histogram) throws Exception {
		// The histogram must have size entries per side for the given flag, or indexing fails.
		// buffM only supplies random seeds, so results vary between runs.
		long duration = new Date().getTime();

		int size = 256;//size of histogram, how many different colors per channel
		// The defaults leave 256-bin values unchanged; when normalized, bin 50 maps back to 50 * 4
		// + 2 = 202.
		int loopTwo = 1, loopThree = 1, increment2 = 0;

		if (normalized) {
			size = 64;//values go from 0-255 and we are dividing by 4
			loopTwo = 4;
			//loopThree and increment2 map a normalized bin back to the centre of its 0-255 range
			loopThree = 4;
			increment2 = 2;
		}

		int imageWidth = buffM.getWidth(), imageHeight = buffM.getHeight();
		//set first centroid 1
		int r1 = 0, g1 = 0, b1 = 0;
		//set second centroid...
		int r2 = 0, g2 = 0, b2= 0;
		//set third centroid...
		int r3 = 0, g3 =0, b3 =0;
		int centroidOneR, centroidOneG, centroidOneB;
		int centroidTwoR, centroidTwoG, centroidTwoB;
		int centroidThreeR, centroidThreeG, centroidThreeB;

		Color c = null;

		double[] rgbReturn = new double[9];

		for(int x = 0; x < 3; x++){
			// Seed x comes from the top-left 1/(x+1) of the image: anywhere, then within half,
			// then within a third of width and height.
			int i = (int)(Math.random()*(imageWidth/(x+1))), j=(int)(Math.random()*(imageHeight/(x+1)));
			c = new Color(buffM.getRGB(i,j));
			int r = c.getRed() / loopTwo, g = c.getGreen() / loopTwo, b = c.getBlue() / loopTwo;
			if(x==0) {
				r1=r;
				g1=g;
				b1=b;
			}
			if(x==1) {
				r2=r;
				g2=g;
				b2=b;
			}
			if(x==2) {
				r3=r;
				g3=g;
				b3=b;
			}
		}

		double cluster1[][][] = new double[size][size][size];
		double cluster2[][][] = new double[size][size][size];
		double cluster3[][][] = new double[size][size][size];

		double[] r1g1b1;
		double[] r2g2b2;
		double[] r3g3b3;

		// Runs a fixed number of rounds with no convergence check. All three centres are computed
		// from the previous centroids before any is replaced, and each is truncated to int.
		for(int t=0; t<iterations; t++) {
			cluster1 = new double[size][size][size];
			cluster2 = new double[size][size][size];
			cluster3 = new double[size][size][size];

			for(int r = 0; r < size; r++) {
				for(int g = 0; g < size; g++) {
					for(int b=0; b<size;b++) {
						// A bin equidistant from its nearest centroids joins the lowest-numbered
						// of them. An empty cluster's centre becomes (0,0,0).
						if(histogram[r][g][b] != 0) {
							double d1 = distance(r,g,b, r1,g1,b1);
							double d2 = distance(r,g,b, r2,g2,b2);
							double d3 = distance(r,g,b, r3,g3,b3);

							//set rgb value for cluster 1
							if(d1<=d2 && d1<=d3)
								cluster1[r][g][b] = histogram[r][g][b];
							//set rgb value for cluster 2
							if(d2<d1 && d2<=d3)
								cluster2[r][g][b] = histogram[r][g][b];
							//set rgb value for cluster 3
							if(d3<d1 && d3<d2)
								cluster3[r][g][b] = histogram[r][g][b];

						}
					}
				}
			}

			//find center of cluster 1
			r1g1b1 = findClusterCenter(cluster1);
			//set centroid values for cluster 1
			centroidOneR = (int) r1g1b1[0];
			centroidOneG = (int) r1g1b1[1];
			centroidOneB = (int) r1g1b1[2];

			//find center of cluster 2
			r2g2b2 = findClusterCenter(cluster2);

			//set centroid values for cluster 2
			centroidTwoR = (int) r2g2b2[0];
			centroidTwoG = (int) r2g2b2[1];
			centroidTwoB = (int) r2g2b2[2];

			//find center of cluster 3
			r3g3b3 = findClusterCenter(cluster3);

			//set centroid values for cluster 3
			centroidThreeR = (int) r3g3b3[0];
			centroidThreeG = (int) r3g3b3[1];
			centroidThreeB = (int) r3g3b3[2];

			//set the first 3 rgb values to the 3 centroids of the 3 clusters
			r1=centroidOneR; g1=centroidOneG; b1=centroidOneB;
			r2=centroidTwoR; g2=centroidTwoG; b2=centroidTwoB;
			r3=centroidThreeR; g3=centroidThreeG; b3=centroidThreeB;
		}

		//map the centroids back to the 0-255 range
		r1=r1*loopThree + increment2 ; g1 = g1*loopThree + increment2; b1 = b1*loopThree + increment2 ;
		r2=r2*loopThree + increment2 ; g2 = g2*loopThree + increment2; b2 = b2*loopThree + increment2 ;
		r3=r3*loopThree + increment2 ; g3 = g3*loopThree + increment2; b3 = b3*loopThree + increment2 ;

		//order the three centroids by their rgb value
		boolean pointOne = true;
		boolean pointTwo = false;
		boolean pointThree = false;

		// Marks the centroids in a full 0-255 cube and scans it so they come out sorted by r, then
		// g, then b. The largest value, 63 * 4 + 2 = 254, stays in range.
		double rgbPoints[][][]=new double[256][256][256];

		rgbPoints[r1][g1][b1]=1;
		rgbPoints[r2][g2][b2]=1;
		rgbPoints[r3][g3][b3]=1;

		// Slots are checked from three down to one so a cell that fills one slot cannot also fill
		// the next. Coinciding centroids mark one cell, leaving a later slot unsorted.
		for(int x=0; x < 256; x++) {
			for (int y=0; y< 256; y++) {
				for (int z=0; z< 256; z++) {
					if(rgbPoints[x][y][z] != 0 && pointThree){
						r3=x;g3=y;b3=z;
						pointThree = false;
					}

					if(rgbPoints[x][y][z] != 0 && pointTwo){
						r2=x;g2=y;b2=z;
						pointTwo = false;
						pointThree = true;
					}

					if(rgbPoints[x][y][z] != 0 && pointOne){
						r1=x;g1=y;b1=z;
						pointOne = false;
						pointTwo = true;
					}
				}
			}
		}

		// Layout is r1,g1,b1, r2,g2,b2, r3,g3,b3 in 0-255 units.
		rgbReturn[0]=r1; rgbReturn[1]=g1; rgbReturn[2]=b1;
		rgbReturn[3]=r2; rgbReturn[4]=g2; rgbReturn[5]=b2;
		rgbReturn[6]=r3; rgbReturn[7]=g3; rgbReturn[8]=b3;

		duration = new Date().getTime() - duration;
		this.dominantColorssTime = duration;

		return(rgbReturn);
	}

	public int getImageId() {
		return imageId;
	}

	public void setImageId(int imageId) {
		this.imageId = imageId;
	}

	/**
	 * Returns the count-weighted mean bin index per channel, accumulated in int. The three
	 * counters always hold the same total, and an empty cluster gives (0,0,0).
	 */
	private double[] findClusterCenter(double[][][] cluster) {
		int numr=0, sumr=0;
		int numg=0, sumg=0;
		int numb=0, sumb=0;
		double[] toReturn = new double[3];
		for (int rr=0; rr<cluster.length;rr++) { //r
			for (int gg=0; gg<cluster[0].length;gg++) { //g
				for (int bb=0; bb<cluster[0][0].length;bb++) { //b
					if (cluster[rr][gg][bb]!=0) {//if theres a count for pixel in cluster of this rgb[r][g][b]
						//count how often this rgb value shows up and weight the channel value by that count
						numr = (int) (numr + cluster[rr][gg][bb]);
						sumr = (int) (sumr + cluster[rr][gg][bb]*rr);
						numg = (int) (numg + cluster[rr][gg][bb]);
						sumg = (int) (sumg + cluster[rr][gg][bb]*gg);
						numb = (int) (numb + cluster[rr][gg][bb]);
						sumb = (int) (sumb + cluster[rr][gg][bb]*bb);
					}
				}
			}
		}

		double avgr=0, avgg=0, avgb=0;

		if(numr != 0)
			avgr = (double) sumr/numr;
		else
			avgr = 0;

		if(numg != 0)
			avgg = (double) sumg/numg;
		else
			avgg = 0;

		if(numb != 0)
			avgb = (double) sumb/numb;
		else
			avgb = 0;

		toReturn[0]= avgr; toReturn[1]= avgg; toReturn[2]=avgb;
		return toReturn;
	}

	/**
	 * This is a helper function that calculates the distance between points in a 3D plane.
	 * 3D plane because we can see the colours as a cube if we set of the Red,
	 * Green and Blue values as x y and z axii.
	 */
	private double distance( int r1, int g1, int b1, int r2, int g2, int b2 ) {

		return(Math.sqrt((r1-r2)*(r1-r2) + (g1-g2)*(g1-g2) + (b1-b2)*(b1-b2)));

	}

}
