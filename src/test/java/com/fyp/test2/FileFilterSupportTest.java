/*
 * Checks that FileFilterSupport, used as the FilenameFilter of File.list, accepts .jpg names in
 * either letter case and rejects .png, .jpeg and text names.
 */
package com.fyp.test2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileFilterSupportTest {

    @Test
    void listsOnlyTheJpgFilesOfAFolder(@TempDir Path dir) throws Exception {
        for (String name : new String[] { "a.jpg", "B.JPG", "c.png", "d.jpeg", "notes.txt" }) {
            Files.createFile(dir.resolve(name));
        }
        String[] found = dir.toFile().list(new FileFilterSupport());
        // File.list gives no guaranteed order, so the names are sorted first; uppercase "B" sorts
        // before lowercase "a".
        Arrays.sort(found);
        assertEquals(Arrays.asList("B.JPG", "a.jpg"), Arrays.asList(found));
    }
}
