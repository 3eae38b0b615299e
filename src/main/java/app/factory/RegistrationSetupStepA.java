/*
 * Serves as the setup step RegistrationTwQuery builds with. It registers bindings in a
 * RegistrationQueryContext and returns KotlinUnit.INSTANCE rather than a key. It binds a new
 * provider to the start key, then chains from the RegistrationDependency class key through the
 * owner's fourth field, the resolved value of its first field, and finally its third field as a
 * Provider.
 */
package app.factory;

import com.facebook.redex.IDxProviderShape42S0000000_1;
import com.pelnorel.fmessage.platform.registration.FMessageRegistrationMRegistrationShapeFourRefs;

public final class RegistrationSetupStepA extends FunctionBase
        implements FlowFunction {

    public final FMessageRegistrationMRegistrationShapeFourRefs outer;

    public RegistrationSetupStepA(FMessageRegistrationMRegistrationShapeFourRefs owner) {
        super(1);
        this.outer = owner;
    }

    @Override
    public final Object invoke(Object input) {
        RegistrationQueryContext context = (RegistrationQueryContext) input;
        // Each step binds one dependency and returns the key for the next one.
        RegistrationResult key = FunctionBase.startKey(context);
        // A new provider, constructed with 2, is bound to the start key on every invoke.
        final IDxProviderShape42S0000000_1 indexedProvider = new IDxProviderShape42S0000000_1(2);
        context.bind(indexedProvider, key);
        final RegistrationResult dependencyKey = FileOutputStreams.classKey(RegistrationDependency.class);
        final RegistrationResult providerKey = FunctionBase.bindProvider(
                context,
                this.outer.fourth,
                dependencyKey
        );
        final RegistrationResult valueKey = FunctionBase.bindValue(
                context,
                ((LazyValue) this.outer.first).getValue(),
                providerKey
        );
        // If third is not a Provider, this throws after the earlier bindings are already in the
        // context.
        final Provider provider = (Provider) this.outer.third;
        context.bind(provider, valueKey);
        return KotlinUnit.INSTANCE;
    }

}
