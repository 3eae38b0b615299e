/*
 * Its only member is a constructor taking a LinkPreviewer, with no fields.
 */
package app.factory;

public class BackupNotifier {
    public BackupNotifier(LinkPreviewer linkPreviewer) {
    }
}
