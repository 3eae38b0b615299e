/*
 * Empty class: no fields, no methods, only the default constructor.
 */
package app.factory;

public class ChatSettingsProvider {
}
