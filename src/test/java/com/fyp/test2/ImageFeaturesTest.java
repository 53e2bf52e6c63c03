/*
 * Tests ImageFeatures, which is built from a BufferedImage and returns descriptor vectors and
 * dominant colours. Two synthetic 240x240 images are used: colour blocks, and a yellow disc with
 * black lines on green. For each of eight descriptor getters, both images must give non-empty
 * vectors that differ from each other. The dominant-colour methods are checked on images of one
 * and of three flat colours.
 */
package com.fyp.test2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class ImageFeaturesTest {

    private static BufferedImage blocks(Color... colors) {
        BufferedImage img = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        // The block width is integer division: 240/1, 240/2 and 240/3 give 240, 120 and 80, so the
        // blocks always tile the full width here.
        int w = img.getWidth() / colors.length;
        for (int i = 0; i < colors.length; i++) {
            g.setColor(colors[i]);
            g.fillRect(i * w, 0, w, img.getHeight());
        }
        g.dispose();
        return img;
    }

    private static BufferedImage circleOnGreen() {
        BufferedImage img = blocks(new Color(30, 160, 40));
        Graphics2D g = img.createGraphics();
        g.setColor(Color.YELLOW);
        g.fillOval(60, 60, 120, 120);
        g.setColor(Color.BLACK);
        // Lines every 16 pixels add edges and texture, so the edge, Gabor and PHOG features also
        // differ from the plain block image.
        for (int x = 0; x < 240; x += 16) {
            g.drawLine(x, 0, 240 - x, 240);
        }
        g.dispose();
        return img;
    }

    @Test
    void eachLireFeatureTellsTwoImagesApart() {
        ImageFeatures a = new ImageFeatures(blocks(Color.RED, Color.BLUE));
        ImageFeatures b = new ImageFeatures(circleOnGreen());
        // Java cannot create a generic array, so a raw Function array is used and each method
        // reference is cast to give it a target type.
        Function<ImageFeatures, double[]>[] getters = new Function[] {
                (Function<ImageFeatures, double[]>) ImageFeatures::getCEDD,
                (Function<ImageFeatures, double[]>) ImageFeatures::getColorLayout,
                (Function<ImageFeatures, double[]>) ImageFeatures::getFCTH,
                (Function<ImageFeatures, double[]>) ImageFeatures::getGabor,
                (Function<ImageFeatures, double[]>) ImageFeatures::getScalableColor,
                (Function<ImageFeatures, double[]>) ImageFeatures::getEdgeHistogram,
                (Function<ImageFeatures, double[]>) ImageFeatures::getSimpleColorHistogram,
                (Function<ImageFeatures, double[]>) ImageFeatures::getPHOG };
        for (int i = 0; i < getters.length; i++) {
            double[] ha = getters[i].apply(a), hb = getters[i].apply(b);
            assertTrue(ha.length > 0, "feature " + i);
            assertFalse(Arrays.equals(ha, hb), "feature " + i);
        }
        // Once the getters have run, the fields ceddHist, fcthHist and edgeHist are non-null.
        assertTrue(a.ceddHist != null && a.fcthHist != null && a.edgeHist != null);
    }

    @Test
    void dominantColorOfAOneColourImage() {
        ImageFeatures f = new ImageFeatures(blocks(new Color(200, 100, 40)));
        // 200 / 4 = 50 -> 50 * 4 + 2
        assertArrayEquals(new double[] { 202, 102, 42 }, f.getDominantColor());
        // the three seeds coincide: the first cluster takes the colour, the other two stay black
        assertArrayEquals(new double[] { 2, 2, 2, 202, 102, 42, 2, 2, 2 }, f.getDominantColors());
    }

    @Test
    void threeDominantColoursOfThreeBlocks() {
        // k-means seeds are random: two seeds in one block leave a cluster empty, so try a few times
        double[] want = { 2, 2, 202, 2, 202, 2, 202, 2, 2 };
        ImageFeatures f = new ImageFeatures(blocks(new Color(200, 0, 0), new Color(0, 200, 0), new Color(0, 0, 200)));
        boolean found = false;
        // The same object is asked up to 40 times, and the loop stops at the first exact match.
        // Each 200 channel maps to 202 and each 0 channel to 2, and the triples have to come back
        // in blue, green, red order.
        for (int run = 0; run < 40 && !found; run++) {
            found = Arrays.equals(want, f.getDominantColors());
        }
        // On failure the message shows dominantColorHist, the result of the last attempt.
        assertTrue(found, Arrays.toString(f.dominantColorHist));
    }
}
