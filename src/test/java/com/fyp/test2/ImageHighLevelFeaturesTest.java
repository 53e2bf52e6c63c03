/*
 * Tests ImageHighLevelFeatures, which holds an image's source, name, place, tags and comments and
 * writes them out through toString. Each tag is added as a name and an id, optionally followed by
 * x and y, and each comment together with its writer. The exists-flags are checked both before and
 * after the data is added, and then the summary lines are checked.
 */
package com.fyp.test2;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ImageHighLevelFeaturesTest {

    @Test
    void summaryListsTagsWithAndWithoutPositionsAndComments() {
        ImageHighLevelFeatures f = new ImageHighLevelFeatures();
        assertFalse(f.tagExists());
        assertFalse(f.commentsExists());
        f.addImageSource("http://localhost/p.jpg");
        f.addImageName("Beach");
        f.setPlace("Jbeil");
        f.addTagNames("Rami");
        f.addTagNamesID(11L);
        f.addTagNamex(12.5);
        f.addTagNamey(40.0);
        // The second tag gets no x or y, so its summary line ends after the id. A single
        // positioned tag is enough to make tagNamesPosExists true.
        f.addTagNames("Maya");
        f.addTagNamesID(12L);
        f.addComment("Nice view");
        f.addCommentsWriter("Omar");

        assertTrue(f.tagExists());
        assertTrue(f.tagNamesPosExists());
        assertTrue(f.commentsExists());
        assertTrue(f.imageNameExists());
        // setPlace does not make locationExists true.
        assertFalse(f.locationExists());
        String s = f.toString();
        assertTrue(s.contains("Image Source = http://localhost/p.jpg\n"), s);
        assertTrue(s.contains("Name: Beach\n"), s);
        assertTrue(s.contains("Place: Jbeil\n"), s);
        assertTrue(s.contains("Tag Name = Rami, TagNameID: 11, x = 12.5, y = 40.0\n"), s);
        assertTrue(s.contains("Tag Name = Maya, TagNameID: 12\n"), s);
        assertTrue(s.contains("Omar: Nice view\n"), s);
    }
}
