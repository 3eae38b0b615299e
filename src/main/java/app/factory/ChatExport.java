/*
 * Declares no state or behaviour beyond the implicit no-argument constructor.
 */
package app.factory;

public class ChatExport {
}
