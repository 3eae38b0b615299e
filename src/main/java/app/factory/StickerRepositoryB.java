/*
 * Subclasses StickerRepository unchanged, so it behaves just like its parent.
 */
package app.factory;

public class StickerRepositoryB extends StickerRepository {
}
