/*
 * Implements app.ThumbCache with an empty body, adding no members.
 */
package app.factory;

public class ThumbCache implements app.ThumbCache {
}
