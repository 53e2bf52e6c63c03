/*
 * Tests LocationInformation's static getters, which pull the city, country, latitude, longitude
 * and street out of text made of "key": value lines. A missing key gives an empty string for text
 * values and 0.0 for a coordinate.
 */
package com.fyp.test2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LocationInformationTest {

    /**
     * Text values are quoted and numbers are bare, with one key per line.
     */
    private static final String LOCATION = "\"city\": \"Beirut\",\n"
            + "\"country\": \"Lebanon\",\n"
            + "\"latitude\": 33.8938,\n"
            + "\"longitude\": 35.5018,\n"
            + "\"street\": \"Hamra street\"";

    @Test
    void parsesEachValueOfTheLayoutMainShows() {
        assertEquals("Beirut", LocationInformation.getCity(LOCATION));
        assertEquals("Lebanon", LocationInformation.getCountry(LOCATION));
        assertEquals(33.8938, LocationInformation.getLatitude(LOCATION), 1e-9);
        assertEquals(35.5018, LocationInformation.getLongitude(LOCATION), 1e-9);
        assertEquals("Hamra street", LocationInformation.getStreetAddress(LOCATION));
    }

    @Test
    void missingKeysGiveEmptyAndZero() {
        // Only the city key is present, so every other getter falls back to its empty result.
        String onlyCity = "\"city\": \"Tyre\",\n";
        assertEquals("", LocationInformation.getCountry(onlyCity));
        assertEquals("", LocationInformation.getStreetAddress(onlyCity));
        assertEquals(0.0, LocationInformation.getLatitude(onlyCity));
    }
}
