/*
 * Serves as the setup step RegistrationS3Query builds with, over a RegistrationBindings owner. It
 * binds the factory MessageKeyTimeCtorRef11 from the start key and binds the fourth provider to
 * the resulting key. It then resolves sixth and binds that value, plus the second provider, under
 * the RegistrationValueDependency key. Finally, it binds the fifth and third providers to the aux
 * and setting class keys, and returns KotlinUnit.INSTANCE.
 */
package app.factory;

public final class RegistrationSetupStepD extends FunctionBase
        implements FlowFunction {

    public final RegistrationBindings outer;

    public RegistrationSetupStepD(RegistrationBindings owner) {
        super(1);
        this.outer = owner;
    }

    @Override
    public final Object invoke(Object input) {
        RegistrationQueryContext context = (RegistrationQueryContext) input;
        // Each step binds one dependency and returns the key for the next one.
        RegistrationResult key = FunctionBase.startKey(context);
        RegistrationResult factoryKey = FunctionBase.bindFactory(
                context,
                MessageKeyTimeCtorRef11.INSTANCE,
                key
        );
        // The fourth provider is bound under the key returned for the factory, so the factory step
        // must run first.
        final Provider provider = this.outer.fourth;
        context.bind(provider, factoryKey);
        final RegistrationResult valueDependencyKey = FileOutputStreams.classKey(RegistrationValueDependency.class);
        final RegistrationResult valueKey = FunctionBase.bindValue(
                context,
                this.outer.sixth.getValue(),
                valueDependencyKey
        );
        final Provider provider2 = this.outer.second;
        context.bind(provider2, valueKey);
        // The last two bindings start from their own class keys, so they do not depend on the
        // earlier chain.
        final RegistrationResult auxKey = FileOutputStreams.classKey(RegistrationAuxDependency.class);
        final Provider provider3 = this.outer.fifth;
        context.bind(provider3, auxKey);
        final RegistrationResult settingKey = FileOutputStreams.classKey(RegistrationSetting.class);
        final Provider provider4 = this.outer.third;
        context.bind(provider4, settingKey);
        return KotlinUnit.INSTANCE;
    }

}
