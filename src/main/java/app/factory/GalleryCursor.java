/*
 * Declares an empty class with no members beyond the implicit constructor.
 */
package app.factory;

public class GalleryCursor {
}
