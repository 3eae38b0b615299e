/*
 * Binds five references from its owner into a RegistrationQueryContext. first goes under the
 * context's start key. fourth, second and third follow a chain that begins at the
 * RegistrationDependency class key, each using the key the previous binding returned. fifth goes
 * under its own class key.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationMRegistrationShapeFiveRefs;

public final class RegistrationRySetup extends FunctionBase
        implements FlowFunction {

    public final FMessageRegistrationMRegistrationShapeFiveRefs outer;

    public RegistrationRySetup(FMessageRegistrationMRegistrationShapeFiveRefs owner) {
        // Arity 1: the single argument is the context to bind into.
        super(1);
        this.outer = owner;
    }

    /**
     * As RegistrationSetupStepC, with fifth bound to the RegistrationAuxDependency key as in
     * RegistrationSetupStepD. Returns KotlinUnit.INSTANCE.
     */
    @Override
    public final Object invoke(Object input) {
        // Any input that is not a RegistrationQueryContext fails this cast with a
        // ClassCastException before anything is bound.
        RegistrationQueryContext context = (RegistrationQueryContext) input;
        RegistrationResult key = FunctionBase.startKey(context);
        context.bind((Provider) this.outer.first, key);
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
        // third goes under the key returned by second's binding, so reordering these calls would
        // shift every key in the chain.
        context.bind((Provider) this.outer.third, valueKey);
        final RegistrationResult auxKey = FileOutputStreams.classKey(RegistrationAuxDependency.class);
        // fifth takes a fresh class key instead of continuing the chain, so its key does not
        // depend on the earlier bindings.
        context.bind((Provider) this.outer.fifth, auxKey);
        return KotlinUnit.INSTANCE;
    }

}
