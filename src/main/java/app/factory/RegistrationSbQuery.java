/*
 * Prepares the query builder for RegistrationSbType with id 23 and returns FunctionBase.build's
 * result. The build step is a RegistrationR3Fetch holding this query's owner. The input goes
 * through FunctionBase.asBuilder rather than a direct cast.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationMRegistrationShapeThreeRefs;

public final class RegistrationSbQuery extends FunctionBase
        implements FlowFunction {

    public final FMessageRegistrationMRegistrationShapeThreeRefs outer;

    public RegistrationSbQuery(FMessageRegistrationMRegistrationShapeThreeRefs owner) {
        super(1);
        this.outer = owner;
    }

    @Override
    public final Object invoke(Object input) {
        RegistrationQueryBuilder builder = FunctionBase.asBuilder(input);
        FunctionBase.setId(
                builder,
                23
        );
        FunctionBase.setTypeKey(
                builder,
                RegistrationSbType.class
        );
        // A fresh fetch step is created on every invoke, and it shares the same owner reference.
        final RegistrationR3Fetch fetchStep = new RegistrationR3Fetch(this.outer);
        return FunctionBase.build(
                builder,
                fetchStep
        );
    }

}
