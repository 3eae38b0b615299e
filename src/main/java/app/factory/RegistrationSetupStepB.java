/*
 * Serves as the setup step RegistrationReQuery builds with. It registers bindings in a
 * RegistrationQueryContext and returns KotlinUnit.INSTANCE. The start key gets a new provider over
 * MessageKeyTimeCtorRef02, and the RegistrationExtraDependency class key gets the owner's first
 * field. A chain then runs from the RegistrationDependency class key through the fourth field, the
 * second field as a value, and the third field as a Provider.
 */
package app.factory;

import com.facebook.redex.IDxProviderShape152S0100000_1;
import com.pelnorel.fmessage.platform.registration.FMessageRegistrationMRegistrationShapeFourRefs;

public final class RegistrationSetupStepB extends FunctionBase
        implements FlowFunction {

    public final FMessageRegistrationMRegistrationShapeFourRefs outer;

    public RegistrationSetupStepB(FMessageRegistrationMRegistrationShapeFourRefs owner) {
        super(1);
        this.outer = owner;
    }

    @Override
    public final Object invoke(Object input) {
        RegistrationQueryContext context = (RegistrationQueryContext) input;
        // Each step binds one dependency and returns the key for the next one.
        RegistrationResult key = FunctionBase.startKey(context);
        // A new provider built from MessageKeyTimeCtorRef02 and 14 is created per invoke.
        final IDxProviderShape152S0100000_1 indexedProvider = new IDxProviderShape152S0100000_1(MessageKeyTimeCtorRef02.INSTANCE, 14);
        context.bind(indexedProvider, key);
        final RegistrationResult extraKey = FileOutputStreams.classKey(RegistrationExtraDependency.class);
        // This binding is keyed independently; its result is not fed into the later chain.
        final Provider provider = (Provider) this.outer.first;
        context.bind(provider, extraKey);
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
        // If third is not a Provider, this throws after four bindings are already in place.
        final Provider provider2 = (Provider) this.outer.third;
        context.bind(provider2, valueKey);
        return KotlinUnit.INSTANCE;
    }

}
