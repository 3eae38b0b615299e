/*
 * Prepares the query builder for RegistrationRsType with id 86 and returns FunctionBase.build's
 * result. The build step is a RegistrationR1Fetch holding this query's owner. The input goes
 * through FunctionBase.asBuilder rather than a direct cast.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationMRegistrationShapeFourRefs;

public final class RegistrationRsQuery extends FunctionBase
        implements FlowFunction {

    public final FMessageRegistrationMRegistrationShapeFourRefs outer;

    public RegistrationRsQuery(FMessageRegistrationMRegistrationShapeFourRefs owner) {
        super(1);
        this.outer = owner;
    }

    @Override
    public final Object invoke(Object input) {
        RegistrationQueryBuilder builder = FunctionBase.asBuilder(input);
        FunctionBase.setId(
                builder,
                86
        );
        FunctionBase.setTypeKey(
                builder,
                RegistrationRsType.class
        );
        // A fresh fetch step is created on every invoke, and it shares the same owner reference.
        final RegistrationR1Fetch fetchStep = new RegistrationR1Fetch(this.outer);
        return FunctionBase.build(
                builder,
                fetchStep
        );
    }

}
