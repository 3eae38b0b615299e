/*
 * A Localizer built over the chat repository and adding nothing else.
 */
package app.factory;

public class StickerCategories extends Localizer {
    public StickerCategories(ChatRepository repository) {
        super(repository);
    }
}
