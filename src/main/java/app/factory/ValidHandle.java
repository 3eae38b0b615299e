/*
 * Built from three collaborators in the order shown; it declares no fields or methods.
 */
package app.factory;

public class ValidHandle {
    public ValidHandle(HandleRegistry handleRegistry, ChatRegistrar chatRegistrar,
            ChatDetailsSource chatDetailsSource) {
    }
}
