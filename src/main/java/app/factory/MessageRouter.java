/*
 * An empty class; MessageRouteHandler takes one when built.
 */
package app.factory;

public class MessageRouter {
}
