/*
 * Prepares the query builder for RegistrationS3Type with id 10 and returns FunctionBase.build's
 * result. The build step is a RegistrationSetupStepD over the same RegistrationBindings owner.
 */
package app.factory;

public final class RegistrationS3Query extends FunctionBase
        implements FlowFunction {

    public final RegistrationBindings outer;

    public RegistrationS3Query(RegistrationBindings owner) {
        super(1);
        this.outer = owner;
    }

    @Override
    public final Object invoke(Object input) {
        RegistrationQueryBuilder builder = FunctionBase.asBuilder(input);
        FunctionBase.setId(
                builder,
                10
        );
        FunctionBase.setTypeKey(
                builder,
                RegistrationS3Type.class
        );
        // A fresh setup step is created on every invoke, and it shares the same owner reference.
        final RegistrationSetupStepD setupStep = new RegistrationSetupStepD(this.outer);
        return FunctionBase.build(
                builder,
                setupStep
        );
    }

}
