/*
 * Serves as the setup step RegistrationSoQuery builds with. It registers bindings in a
 * RegistrationQueryContext and returns KotlinUnit.INSTANCE. The owner's first field is bound as a
 * Provider to the start key. A chain then runs from the RegistrationDependency class key through
 * the fourth field, the second field as a value, and the third field as a Provider.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationMRegistrationShapeFourRefs;

public final class RegistrationSetupStepC extends FunctionBase
        implements FlowFunction {

    public final FMessageRegistrationMRegistrationShapeFourRefs outer;

    public RegistrationSetupStepC(FMessageRegistrationMRegistrationShapeFourRefs owner) {
        super(1);
        this.outer = owner;
    }

    @Override
    public final Object invoke(Object input) {
        RegistrationQueryContext context = (RegistrationQueryContext) input;
        // Each step binds one dependency and returns the key for the next one.
        RegistrationResult key = FunctionBase.startKey(context);
        // first must implement Provider, or the cast fails before anything is bound.
        final Provider provider = (Provider) this.outer.first;
        context.bind(provider, key);
        final RegistrationResult dependencyKey = FileOutputStreams.classKey(RegistrationDependency.class);
        final RegistrationResult providerKey = FunctionBase.bindProvider(
                context,
                this.outer.fourth,
                dependencyKey
        );
        final RegistrationResult valueKey = FunctionBase.bindValue(
                context,
                this.outer.second,
                providerKey
        );
        // If third is not a Provider, this throws after the earlier bindings are already in the
        // context.
        final Provider provider2 = (Provider) this.outer.third;
        context.bind(provider2, valueKey);
        return KotlinUnit.INSTANCE;
    }

}
