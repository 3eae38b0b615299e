/*
 * Takes a ComponentFactory in its constructor and keeps no reference to it.
 */
package app.factory;

public class StickerViewModelFactory {
    public StickerViewModelFactory(ComponentFactory componentFactory) {
    }
}
