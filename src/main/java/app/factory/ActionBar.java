/*
 * Empty class that the root graph's actionBar binding builds.
 */
package app.factory;

public class ActionBar {
}
