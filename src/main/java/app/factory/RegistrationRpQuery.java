/*
 * Prepares the query builder for RegistrationRpType with id 68 and returns FunctionBase.build's
 * result. The build step is a RegistrationRpFetch holding this query's owner. The input goes
 * through FunctionBase.asBuilder rather than a direct cast.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationMRegistrationShapeFourRefs;

public final class RegistrationRpQuery extends FunctionBase
        implements FlowFunction {

    public final FMessageRegistrationMRegistrationShapeFourRefs outer;

    public RegistrationRpQuery(FMessageRegistrationMRegistrationShapeFourRefs owner) {
        super(1);
        this.outer = owner;
    }

    @Override
    public final Object invoke(Object input) {
        RegistrationQueryBuilder builder = FunctionBase.asBuilder(input);
        FunctionBase.setId(
                builder,
                68
        );
        FunctionBase.setTypeKey(
                builder,
                RegistrationRpType.class
        );
        // A fresh fetch step is created on every invoke, and it shares the same owner reference.
        final RegistrationRpFetch fetchStep = new RegistrationRpFetch(this.outer);
        return FunctionBase.build(
                builder,
                fetchStep
        );
    }

}
