/*
 * Adds no members; all behaviour is inherited from app.factory.StickerMetadata.
 */
package X;

public class StickerMetadata extends app.factory.StickerMetadata {
}
