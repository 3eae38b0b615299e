/*
 * Subclasses X.StickerRepository and adds no fields, methods or overrides.
 */
package app.factory;

public class StickerRepository extends X.StickerRepository {
}
