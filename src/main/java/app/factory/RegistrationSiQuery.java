/*
 * Prepares the query builder for RegistrationSiType with id 83 and returns FunctionBase.build's
 * result. The build step is a RegistrationR6Fetch holding this query's owner. The input goes
 * through FunctionBase.asBuilder rather than a direct cast.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationMRegistrationShapeFourRefs;

public final class RegistrationSiQuery extends FunctionBase
        implements FlowFunction {

    public final FMessageRegistrationMRegistrationShapeFourRefs outer;

    public RegistrationSiQuery(FMessageRegistrationMRegistrationShapeFourRefs owner) {
        super(1);
        this.outer = owner;
    }

    @Override
    public final Object invoke(Object input) {
        RegistrationQueryBuilder builder = FunctionBase.asBuilder(input);
        FunctionBase.setId(
                builder,
                83
        );
        FunctionBase.setTypeKey(
                builder,
                RegistrationSiType.class
        );
        // A fresh fetch step is created on every invoke, and it shares the same owner reference.
        final RegistrationR6Fetch fetchStep = new RegistrationR6Fetch(this.outer);
        return FunctionBase.build(
                builder,
                fetchStep
        );
    }

}
