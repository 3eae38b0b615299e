/*
 * Sets shouldRestore to true on the controller's selfieViewProvider and returns
 * KotlinUnit.INSTANCE; while that provider is still null it throws the exception from
 * Guards.uninitialized instead.
 */
package app.factory;

public final class SelfieFlagSetter extends FunctionBase implements ValueProducer {
    public final SelfieController controller;

    public SelfieFlagSetter(SelfieController selfieController) {
        super(0);
        this.controller = selfieController;
    }

    @Override
    public Object produce() {
        SelfieController controller = this.controller;
        SelfieViewProvider viewProvider = controller.selfieViewProvider;
        if (viewProvider == null) {
            throw Guards.uninitialized("selfieViewProvider");
        }
        viewProvider.shouldRestore = true;
        return KotlinUnit.INSTANCE;
    }
}
