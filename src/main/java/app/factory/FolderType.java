package app.factory;

// A folder of the status list; the subclasses are the updates and status folders, this class the
// archive.
public class FolderType {
}
