/*
 * Holds an image's high-level metadata: tag names with ids and optional x/y positions, comments
 * paired with their writers, and single strings for source, name, place, location and creation
 * time. The add methods append to parallel lists that are matched by index. The getters return the
 * live lists, so a caller's changes show up here. toString joins everything into one text report,
 * and the Exists checks test whether a list is non-empty or a string differs from "".
 */
package com.fyp.test2;

import java.util.ArrayList;

/**
 * A class for holding the high level features of an image
 */
public class ImageHighLevelFeatures {
	
	/**
	 * tagNames, tagNamesID, tagNamex and tagNamey are read together by index in toString, so
	 * tagNamesID must hold at least as many entries as tagNames.
	 */
	private ArrayList<String> tagNames;					//store all tag names
	private ArrayList<Long> tagNamesID;					//store all tagNameIDs
	private ArrayList<Double> tagNamex;
	private ArrayList<Double> tagNamey;
	/**
	 * comments and commentsWriter are paired by index; toString reads one writer for every
	 * comment, so commentsWriter needs at least as many entries.
	 */
	private ArrayList<String> comments;					//store all comments
	private ArrayList<String> commentsWriter;			//store the writer associated with each comment
	private String imageSource;							//store url here
	private String imageName;							//store the image name taken here
	private String place;
	private String location;
	private String created_time;
	
	/**
	 * The strings start as "" so the Exists checks and toString can work on an object whose
	 * setters were never called.
	 */
	public ImageHighLevelFeatures() {
		tagNames = new ArrayList<String>();
		tagNamesID = new ArrayList<Long>();
		tagNamex = new ArrayList<Double>();
		tagNamey = new ArrayList<Double>();
		comments = new ArrayList<String>();
		commentsWriter = new ArrayList<String>();
		imageSource = "";
		imageName = "";
		place = "";
		location = "";
		created_time = "";
		
	}	
	
	public ArrayList<Long> getTagNamesID() {
		return tagNamesID;
	}
	
	public ArrayList<String> getTagNames() {
		return tagNames;
	}
	
	public ArrayList<Double> getTagNamex() {
		return tagNamex;
	}
	
	public ArrayList<Double> getTagNamey() {
			return tagNamey;
	}

	public ArrayList<String> getComments() {
			return comments;
	}
	
	public ArrayList<String> getCommentsWriter() {
		return commentsWriter;
	}
	
	public String getImageName() {
		return imageName;
	}
	
	public String getPlace() {
		return place;
	}
	
	public String getLocation() {
		return location;
	}
	
	public String getCreated_time() {
		return created_time;
	}

	public boolean tagExists() {
		if (tagNames.size() != 0) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Only tagNamex is checked, so x values without matching y values still count as positions
	 * existing.
	 */
	public boolean tagNamesPosExists() {
		if (tagNamex.size() != 0) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean commentsExists() {
		if (comments.size() != 0) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean imageNameExists() {
		if (!imageName.equals("")) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean locationExists() {
		if (!location.equals("")) {
			return true;
		} else {
			return false;
		}
	}
	
	public String getImageSource() {
		return imageSource;
	}
	
	public void setCreatedTime(String t) {
		created_time = t;
	}

	public void setLocation(String l) {
		location = l;
	}


	public void addTagNames(String tagName) {
			tagNames.add(tagName);
	}
	
	public void addTagNamesID(Long id) {
		tagNamesID.add(id);
	}
	
	public void addTagNamex(Double x) {
		tagNamex.add(x);
	}
	
	public void addTagNamey(Double y) {
		tagNamey.add(y);
	}
	
	public void addComment(String comment) {
		comments.add(comment);
	}
	
	public void addCommentsWriter(String writer) {
		commentsWriter.add(writer);
	}
	
	public void addImageSource(String url) {
		imageSource = url;
	}
	
	public void addImageName(String name) {
		imageName = name;
	}

	public void setPlace(String p) {
		place = p;
	}
	
	@Override
	public String toString() {
		StringBuilder toReturn = new StringBuilder();
		
		toReturn.append("Image Source = " + imageSource + "\n");
		
		toReturn.append("Name: " + imageName + "\n");
		
		toReturn.append("Place: " + place + "\n\n");
		toReturn.append("Created time: " + created_time + "\n\n");
		toReturn.append("Location: \n" + location + "\n\n");
		
		toReturn.append("Tags: \n");
		// min is the smallest of the three list sizes, so x and y are printed only for tags that
		// have both; e.g. 3 names, 2 x values and 1 y value print the first tag with coordinates
		// and the other two without.
		int min1 = tagNames.size();
		int min2 = tagNamex.size();
		int min3 = tagNamey.size();
		int min4 = min1 < min2 ? min1 : min2;
		int min = min4 < min3 ? min4 : min3;
		
		for (int i = 0; i < min; i++) {
			toReturn.append("Tag Name = " + tagNames.get(i) + ", TagNameID: " + tagNamesID.get(i) + ", x = " + tagNamex.get(i) + ", y = " + tagNamey.get(i) + "\n");
		}
		// Tags past min get only their name and id.
		for (int i = min; i < tagNames.size(); i++) {
			toReturn.append("Tag Name = " + tagNames.get(i) + ", TagNameID: " + tagNamesID.get(i) + "\n");
		}
			
		toReturn.append("\nComments: \n");
		// The loop is bounded by comments.size(), so a writer with no comment at the same index is
		// never printed.
		for (int i = 0; i < comments.size(); i++) {
			toReturn.append(commentsWriter.get(i) + ": " + comments.get(i) + "\n");
		}

		toReturn.append("**********************************************************");
		toReturn.append("\n");

		return toReturn.toString();
	}
}
