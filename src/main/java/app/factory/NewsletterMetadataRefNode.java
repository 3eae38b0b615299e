/*
 * An interface with an empty body, used only as a type.
 */
package app.factory;

public interface NewsletterMetadataRefNode {
}
