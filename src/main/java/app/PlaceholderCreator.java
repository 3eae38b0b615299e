/*
 * Interface with no members, under the name PlaceholderCreator.
 */
package app;

public interface PlaceholderCreator {
}
