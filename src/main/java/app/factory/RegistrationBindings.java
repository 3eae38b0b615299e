/*
 * Bundles four Provider values and one LazyValue. The constructor sets each one once, and each can
 * be read through a final field. The slots are named second through sixth; there is no first.
 */
package app.factory;

/**
 * The fields that RegistrationSetupStepD binds for its message type.
 */
public final class RegistrationBindings {
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final Provider fifth;
    public final LazyValue sixth;

    public RegistrationBindings(Provider second, Provider third, Provider fourth, Provider fifth, LazyValue sixth) {
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
