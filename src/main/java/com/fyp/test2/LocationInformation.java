package com.fyp.test2;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * This is a class for processing, and getting the information from the location details of an image
 * The location details are a string with one "key": value entry per line
 * This string is parsed here, and each value inside the string is copied into its own variable of the correct type
 * Country -> String object
 * latitude -> double object
 * longitude -> double object
 * street -> String object
 * city -> String object
 */
public class LocationInformation {

    /**
     * Shows the layout the getters expect: one key per line, no indentation, and every line but
     * the last ending in a comma.
     */
    public static void main(String[] args) {
        String location = "\"city\": \"Ghazir\",\n" +
                "\"country\": \"Lebanon\",\n" +
                "\"latitude\": 34.011379049197,\n" +
                "\"longitude\": 35.644917960927,\n" +
                "\"street\": \"sea side road, facing Casino Du Liban\"";
        String[] words=location.split("\\n");//splits the string into lines
        System.out.println(Arrays.stream(words).collect(Collectors.toList()));
        System.out.println();

        System.out.println(getCity(location));
        System.out.println(getCountry(location));
        System.out.println(getLatitude(location));
        System.out.println(getLongitude(location));
        System.out.println(getStreetAddress(location));
    }

    /**
     * This function returns the city, if any, found in the given string value location
     * The substring skips the fixed prefix "city": " at the start of the line
     * We then subtract 2 from the end of the string, to remove the trailing " and the trailing comma after the "
     * @param location => the string containing the location information on the image in question
     * @return the city from the string location if any and an empty string otherwise
     */
    public static String getCity(String location) {
        // contains matches the key anywhere in a line, so the first line mentioning city is used,
        // even inside another value. Splitting is on \n only, so a trailing \r counts among the
        // trimmed characters. A matching line shorter than the offset throws
        // StringIndexOutOfBoundsException, and empty input returns "".
        String[] words=location.split("\\n");//splits the string into lines

        for(int i=0;i<words.length;i++) {
            if (words[i].contains("city")) {
                // Dropping two characters relies on a trailing comma, so on the last line it would
                // cut the value's final letter.
                return words[i].substring(9, words[i].length()-2);
            }
        }
        return "";
    }

    /**
     * This function returns the country, if any, found in the given string value location
     * The substring skips the fixed prefix "country": " at the start of the line
     * We then subtract 2 from the end of the string, to remove the trailing " and the trailing comma after the "
     * @param location => the string containing the location information on the image in question
     * @return the country from the string location if any and an empty string otherwise
     */
    public static String getCountry(String location) {
        String[] words=location.split("\\n");//splits the string into lines

        for(int i=0;i<words.length;i++) {
            if (words[i].contains("country")) {
                return words[i].substring(12, words[i].length()-2);
            }
        }
        return "";
    }

    /**
     * This function returns the latitude, if any, found in the given string value location
     * The substring skips the fixed prefix "latitude": at the start of the line
     * We then subtract 1 from the end of the string, to remove the trailing comma after the value
     * The string value is then converted to a double value and returned
     * @param location => the string containing the location information on the image in question
     * @return the latitude from the string location if any and 0.0 otherwise
     */
    public static double getLatitude(String location) {
        String[] words=location.split("\\n");//splits the string into lines

        for(int i=0;i<words.length;i++) {
            if (words[i].contains("latitude")) {
                // A slice that is not a number throws NumberFormatException. A missing key returns
                // 0.0, which cannot be told apart from a real 0.0.
                return Double.parseDouble(words[i].substring(12, words[i].length() - 1));
            }
        }
        return 0.0;
    }

    /**
     * This function returns the longitude, if any, found in the given string value location
     * The substring skips the fixed prefix "longitude": at the start of the line
     * We then subtract 1 from the end of the string, to remove the trailing comma after the value
     * The string value is then converted to a double value and returned
     * @param location => the string containing the location information on the image in question
     * @return the longitude from the string location if any and 0.0 otherwise
     */
    public static double getLongitude(String location) {
        String[] words=location.split("\\n");//splits the string into lines

        for(int i=0;i<words.length;i++) {
            if (words[i].contains("longitude")) {
                // Offset 12 is one short of the 13-character prefix "longitude": and leaves a
                // leading space. Double.parseDouble ignores surrounding whitespace, so the parse
                // still works.
                return Double.parseDouble(words[i].substring(12, words[i].length()-1));
            }
        }
        return 0.0;
    }

    /**
     * This function returns the street location, if any, found in the given string value location
     * The substring skips the fixed prefix "street": " at the start of the line
     * We then subtract 1 from the end of the string, to remove the trailing "
     * @param location => the string containing the location information on the image in question
     * @return the street from the string location if any and an empty string otherwise
     */
    public static String getStreetAddress(String location) {
        String[] words=location.split("\\n");//splits the string into lines

        for(int i=0;i<words.length;i++) {
            if (words[i].contains("street")) {
                // Only one character is dropped, which fits street being the last line with no
                // trailing comma.
                return words[i].substring(11, words[i].length()-1);
            }
        }
        return "";
    }
}
