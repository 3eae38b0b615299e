/*
 * Its constructor takes the group info and stores nothing.
 */
package app.factory;

public class StickerPicker {
    public StickerPicker(GroupInfo groupInfo) {
    }
}
