/*
 * Extends the StickerFileManager of package X without adding any members.
 */
package app.factory;

public class StickerFileManager extends X.StickerFileManager {
}
