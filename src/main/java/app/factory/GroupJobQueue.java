/*
 * Declares an empty class with no queue or job methods.
 */
package app.factory;

public class GroupJobQueue {
}
