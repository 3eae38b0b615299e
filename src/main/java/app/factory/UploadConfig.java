/*
 * A Config subclass that adds no fields or methods of its own.
 */
package app.factory;

public class UploadConfig extends Config {
}
