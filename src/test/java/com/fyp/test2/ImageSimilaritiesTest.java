/*
 * Tests ImageSimilarities, which finds a stored Diffs pair by its two numeric ids in either order.
 * It returns a weighted mean of the pair's three high-level values or its nine low-level values,
 * and throws for a pair that was never added.
 */
package com.fyp.test2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

class ImageSimilaritiesTest {

    private static ImageSimilarities pairs() {
        ImageSimilarities sims = new ImageSimilarities();
        sims.add(new Diffs("doc1", "doc2", new double[] { 0.9, 0.5, 0.1 }, 0, 1, 3, 7, null, null,
                new double[] { 1, 0, 0, 0, 0, 0, 0, 0, 0.5 }));
        sims.add(new Diffs("doc1", "doc3", new double[] { 0, 0, 0 }, 0, 2, 3, 8, null, null,
                new double[9]));
        return sims;
    }

    @Test
    void weightedSimilarityOfAPairInEitherOrder() {
        ImageSimilarities sims = pairs();
        // The weights are 2, 1 and 1 over 0.9, 0.5 and 0.1: (1.8 + 0.5 + 0.1) / 4 = 0.6.
        assertEquals(0.6, sims.getHighLevelSimilarity(3, 7, 2, 1, 1), 1e-9);
        assertEquals(0.6, sims.getHighLevelSimilarity(7, 3, 2, 1, 1), 1e-9);
        // (1 * 1 + 2 * 0.5) / (1 + 2)
        assertEquals(2.0 / 3, sims.getLowLevelSimilarity(7, 3, 1, 0, 0, 0, 0, 0, 0, 0, 2), 1e-9);
    }

    @Test
    void aPairThatIsNotThereThrows() {
        // Ids 7 and 8 are each stored, but never together in one pair.
        assertThrows(NoSuchElementException.class, () -> pairs().getHighLevelSimilarity(7, 8, 1, 1, 1));
    }
}
