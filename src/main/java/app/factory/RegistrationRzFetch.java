/*
 * Acts as the fetch step that RegistrationRqQuery hands to FunctionBase.build. Given a
 * RegistrationQueryContext, it threads one RegistrationResult key through five chained
 * FunctionBase calls and returns the last call's result. The chain binds the fixed factory
 * MessageKeyTimeCtorRef05, then the owner's third and first fields, then the owner object itself,
 * in two steps.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationMRegistrationShapeFourRefs;

public final class RegistrationRzFetch extends FunctionBase
        implements FlowFunction {

    /**
     * Set once in the constructor; invoke only reads it.
     */
    public final FMessageRegistrationMRegistrationShapeFourRefs outer;

    public RegistrationRzFetch(FMessageRegistrationMRegistrationShapeFourRefs owner) {
        super(1);
        this.outer = owner;
    }

    @Override
    public final Object invoke(Object input) {
        // Any input other than a RegistrationQueryContext fails here with ClassCastException,
        // before anything is bound.
        RegistrationQueryContext context = (RegistrationQueryContext) input;
        // Each step binds one dependency and returns the key for the next one.
        RegistrationResult key = FunctionBase.startKey(context);
        RegistrationResult stepKey = FunctionBase.bindFactory(
                context,
                MessageKeyTimeCtorRef05.INSTANCE,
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
        RegistrationResult ownerKey = FunctionBase.bindOwnerProvider(
                this.outer,
                context,
                stepKey
        );
        return FunctionBase.bindOwnerAndFinish(
                this.outer,
                context,
                ownerKey
        );
    }

}
