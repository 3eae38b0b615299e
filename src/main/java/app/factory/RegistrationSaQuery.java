/*
 * Prepares the query builder for RegistrationSaType with id 37 and returns FunctionBase.build's
 * result. The build step is a RegistrationR2Fetch holding this query's owner. The input goes
 * through FunctionBase.asBuilder rather than a direct cast.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationMRegistrationShapeThreeRefs;

public final class RegistrationSaQuery extends FunctionBase
        implements FlowFunction {

    public final FMessageRegistrationMRegistrationShapeThreeRefs outer;

    public RegistrationSaQuery(FMessageRegistrationMRegistrationShapeThreeRefs owner) {
        super(1);
        this.outer = owner;
    }

    @Override
    public final Object invoke(Object input) {
        RegistrationQueryBuilder builder = FunctionBase.asBuilder(input);
        FunctionBase.setId(
                builder,
                37
        );
        FunctionBase.setTypeKey(
                builder,
                RegistrationSaType.class
        );
        // A fresh fetch step is created on every invoke, and it shares the same owner reference.
        final RegistrationR2Fetch fetchStep = new RegistrationR2Fetch(this.outer);
        return FunctionBase.build(
                builder,
                fetchStep
        );
    }

}
