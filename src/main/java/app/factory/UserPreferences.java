/*
 * Extends UploadQueue without additions; its implicit constructor calls UploadQueue's no-argument
 * one.
 */
package app.factory;

public class UserPreferences extends UploadQueue {
}
