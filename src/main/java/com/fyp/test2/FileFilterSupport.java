/*
 * Accepts a file name whose lower-cased form ends with jpg, with or without a dot; the directory
 * is ignored.
 */
package com.fyp.test2;

import java.io.File;
import java.io.FilenameFilter;

public class FileFilterSupport implements FilenameFilter {

	private String[] okExtensions = new String[] { "jpg" };

	public boolean accept(File pathname, String fileName) {
		for (String ext : okExtensions) {
			if (fileName.toLowerCase().endsWith(ext)) {
				return true;
			}
		}
		return false;
	}

}
