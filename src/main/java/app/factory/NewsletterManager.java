/*
 * No members are declared in this class.
 */
package app.factory;

public class NewsletterManager {
}
