/*
 * Carries no fields and no methods beyond the implicit constructor.
 */
package app.factory;

public class ChatIntents {
}
