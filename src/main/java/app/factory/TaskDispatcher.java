/*
 * Subclasses IoDispatcher without adding or overriding any member of it.
 */
package app.factory;

public class TaskDispatcher extends IoDispatcher {
}
