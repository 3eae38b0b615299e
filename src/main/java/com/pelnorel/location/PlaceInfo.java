/*
 * Holds one place's distance as a double; no unit is stated.
 */
package com.pelnorel.location;

public class PlaceInfo {
    public double distance;
}
