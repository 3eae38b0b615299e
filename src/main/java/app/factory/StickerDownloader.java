/*
 * Declares no members and holds no data of its own.
 */
package app.factory;

public class StickerDownloader {
}
