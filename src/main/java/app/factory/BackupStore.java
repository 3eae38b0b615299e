/*
 * Inherits everything from Notifier and declares no members of its own.
 */
package app.factory;

public class BackupStore extends Notifier {
}
