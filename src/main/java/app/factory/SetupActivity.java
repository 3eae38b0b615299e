/*
 * A holder of seven public dependency fields that nothing here assigns, with no methods.
 */
package app.factory;

public class SetupActivity {
    public ContactCache contactLoader;
    public ChatRestrictions restrictions;
    public SetupHelper setupHelper;
    public BackupStore backupStore;
    public ArchiveStore archiveStore;
    public LinkPreviewer linkPreviewer;
    public ChatTheme chatInfoHelper;
}
