/*
 * A status list item that names its folder type, fixed when the item is built.
 */
package app.factory;

public class StatusFolderItem extends StatusListItem {
    public final FolderType folderType;

    public StatusFolderItem(FolderType folderType) {
        this.folderType = folderType;
    }
}
