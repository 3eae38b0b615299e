/*
 * Empty class that SearchResults takes as its selected category.
 */
package app;

public class SelectedCategory {
}
