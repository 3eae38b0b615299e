/*
 * A function object that stores its parameter count and reports it through getArity. Its static
 * helpers read a view model factory and store through a host's activity, read a lazy value, and
 * drive message-type registration. Registration writes id, type key and step into a
 * RegistrationQueryBuilder, and binds providers, factories and values into a
 * RegistrationQueryContext through bindNext. The two finish variants bind an owner's second
 * reference and return Unit, so they end a chain of binds.
 */
package app.factory;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;
import com.pelnorel.fmessage.platform.registration.FMessageRegistrationMRegistrationShapeFourRefs;
import com.pelnorel.fmessage.platform.registration.FMessageRegistrationMRegistrationShapeThreeRefs;

// Base of the first commit's lambdas: a function object that knows its parameter count.
public abstract class FunctionBase implements FunctionWithArity {
    /**
     * Fixed at construction and never changed afterwards.
     */
    public final int arity;

    public FunctionBase(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    // The activity-scoped view-model factory and store of a fragment-like host.
    public static ViewModelProvider.Factory activityFactory(ViewModelHost host) {
        // Both of these lookups go through the host's activity, so the host shares that activity's
        // factory and store instead of using its own.
        return host.requireActivity().getDefaultViewModelProviderFactory();
    }

    public static ViewModelStore activityStore(ViewModelHost host) {
        return host.requireActivity().getViewModelStore();
    }

    public static Object ownerValue(LazyValue owner) {
        // Returns whatever the lazy value holds, read through getValue.
        return owner.getValue();
    }

    // Registration DSL (message-type registration). The builder and the context keep what these
    // set and bind; each bind returns the key for the next one.

    public static RegistrationQueryBuilder asBuilder(Object input) {
        // Null input fails here, before the cast; non-null input of another type throws
        // ClassCastException.
        Preconditions.checkNotNullParameter(input, 0);
        return (RegistrationQueryBuilder) input;
    }

    public static void setId(RegistrationQueryBuilder builder, int id) {
        // Overwrites any id set before.
        builder.id = id;
    }

    public static void setTypeKey(RegistrationQueryBuilder builder, Class<?> type) {
        // The key comes from classKey, so it is a new RegistrationResult with 0 as its second
        // argument.
        builder.typeKey = FileOutputStreams.classKey(type);
    }

    public static Object build(RegistrationQueryBuilder builder, Function1 step) {
        // The step is only stored here and is not run; the method returns Unit.
        builder.step = step;
        return KotlinUnit.INSTANCE;
    }

    public static RegistrationResult startKey(RegistrationQueryContext context) {
        // The context's start key, which the first bind of a chain receives.
        return context.startKey;
    }

    public static RegistrationResult bindFactory(RegistrationQueryContext context, Function2 factory, RegistrationResult key) {
        // bindFactory, bindProvider and bindValue are the same call, bindNext, under three names;
        // each returns the key that the next bind takes.
        return context.bindNext(factory, key);
    }

    public static RegistrationResult bindProvider(RegistrationQueryContext context, Object provider, RegistrationResult key) {
        return context.bindNext(provider, key);
    }

    public static RegistrationResult bindValue(RegistrationQueryContext context, Object value, RegistrationResult key) {
        return context.bindNext(value, key);
    }

    public static RegistrationResult bindOwnerProvider(FMessageRegistrationMRegistrationShapeFourRefs owner, RegistrationQueryContext context, RegistrationResult key) {
        // Binds the owner's fourth reference and returns the key for the next bind.
        return context.bindNext(owner.fourth, key);
    }

    public static Object bindOwnerAndFinish(FMessageRegistrationMRegistrationShapeFourRefs owner, RegistrationQueryContext context, RegistrationResult key) {
        // Binds the owner's second reference and drops the key bindNext returns, ending the chain
        // with Unit.
        context.bindNext(owner.second, key);
        return KotlinUnit.INSTANCE;
    }

    public static Object bindThreeRefOwnerAndFinish(FMessageRegistrationMRegistrationShapeThreeRefs owner, RegistrationQueryContext context, RegistrationResult key) {
        // Binds the three-ref owner's second reference and drops the returned key, ending the
        // chain with Unit.
        context.bindNext(owner.second, key);
        return KotlinUnit.INSTANCE;
    }
}
