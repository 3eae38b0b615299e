/*
 * Prepares the query builder for RegistrationRrType with id 56 and returns FunctionBase.build's
 * result. The build step is a RegistrationR0Fetch holding this query's owner. The input goes
 * through FunctionBase.asBuilder rather than a direct cast.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationMRegistrationShapeFourRefs;

public final class RegistrationRrQuery extends FunctionBase
        implements FlowFunction {

    public final FMessageRegistrationMRegistrationShapeFourRefs outer;

    public RegistrationRrQuery(FMessageRegistrationMRegistrationShapeFourRefs owner) {
        super(1);
        this.outer = owner;
    }

    @Override
    public final Object invoke(Object input) {
        RegistrationQueryBuilder builder = FunctionBase.asBuilder(input);
        FunctionBase.setId(
                builder,
                56
        );
        FunctionBase.setTypeKey(
                builder,
                RegistrationRrType.class
        );
        // A fresh fetch step is created on every invoke, and it shares the same owner reference.
        final RegistrationR0Fetch fetchStep = new RegistrationR0Fetch(this.outer);
        return FunctionBase.build(
                builder,
                fetchStep
        );
    }

}
