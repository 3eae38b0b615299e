/*
 * Stateless empty type; ChatHandler's constructor takes one as its only argument.
 */
package app.factory;

public class ChatPermissionsGate {
}
