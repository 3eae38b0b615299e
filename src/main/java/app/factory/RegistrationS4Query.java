/*
 * Prepares the query builder for RegistrationS4Type with id 8 and returns FunctionBase.build's
 * result. The build step is a RegistrationR4Fetch holding this query's owner. The input goes
 * through FunctionBase.asBuilder rather than a direct cast.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationMRegistrationShapeThreeRefs;

public final class RegistrationS4Query extends FunctionBase
        implements FlowFunction {

    public final FMessageRegistrationMRegistrationShapeThreeRefs outer;

    public RegistrationS4Query(FMessageRegistrationMRegistrationShapeThreeRefs owner) {
        super(1);
        this.outer = owner;
    }

    @Override
    public final Object invoke(Object input) {
        RegistrationQueryBuilder builder = FunctionBase.asBuilder(input);
        FunctionBase.setId(
                builder,
                8
        );
        FunctionBase.setTypeKey(
                builder,
                RegistrationS4Type.class
        );
        // A fresh fetch step is created on every invoke, and it shares the same owner reference.
        final RegistrationR4Fetch fetchStep = new RegistrationR4Fetch(this.outer);
        return FunctionBase.build(
                builder,
                fetchStep
        );
    }

}
