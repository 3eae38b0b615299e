/*
 * Adds no members to SideEffectHub and behaves exactly as that class.
 */
package app.factory;

public class ExpressionsPackStore extends SideEffectHub {
}
