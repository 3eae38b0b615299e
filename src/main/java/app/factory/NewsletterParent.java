/*
 * An IqQueryBase subclass with no members of its own.
 */
package app.factory;

public class NewsletterParent extends IqQueryBase {
}
