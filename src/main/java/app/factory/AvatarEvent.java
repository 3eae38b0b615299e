/*
 * An interface with no methods; implementing it only marks a type.
 */
package app.factory;

public interface AvatarEvent {
}
