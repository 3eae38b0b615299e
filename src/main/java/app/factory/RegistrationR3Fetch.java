/*
 * Acts as the fetch step that RegistrationSbQuery hands to FunctionBase.build. Given a
 * RegistrationQueryContext, it threads one RegistrationResult key through four chained
 * FunctionBase calls and returns the last call's result. It binds the factory
 * MessageKeyTimeCtorRef09, then the owner's third and first fields, and finishes in a single
 * three-reference owner call.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationMRegistrationShapeThreeRefs;

public final class RegistrationR3Fetch extends FunctionBase
        implements FlowFunction {

    public final FMessageRegistrationMRegistrationShapeThreeRefs outer;

    public RegistrationR3Fetch(FMessageRegistrationMRegistrationShapeThreeRefs owner) {
        super(1);
        this.outer = owner;
    }

    @Override
    public final Object invoke(Object input) {
        // Any other input type fails here with ClassCastException, before anything is bound.
        RegistrationQueryContext context = (RegistrationQueryContext) input;
        // Each step binds one dependency and returns the key for the next one.
        RegistrationResult key = FunctionBase.startKey(context);
        RegistrationResult stepKey = FunctionBase.bindFactory(
                context,
                MessageKeyTimeCtorRef09.INSTANCE,
                key
        );
        RegistrationResult providerKey = FunctionBase.bindProvider(
                context,
                this.outer.third,
                stepKey
        );
        stepKey = FunctionBase.bindValue(
                context,
                this.outer.first,
                providerKey
        );
        return FunctionBase.bindThreeRefOwnerAndFinish(
                this.outer,
                context,
                stepKey
        );
    }

}
