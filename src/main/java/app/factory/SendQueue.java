/*
 * Declares nothing, so an instance holds no state and no behaviour.
 */
package app.factory;

public class SendQueue {
}
