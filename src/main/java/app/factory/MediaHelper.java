/*
 * Implements app.MediaHelper while declaring no members of its own.
 */
package app.factory;

public class MediaHelper implements app.MediaHelper {
}
