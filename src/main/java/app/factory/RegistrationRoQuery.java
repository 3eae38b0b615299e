/*
 * Prepares the query builder for RegistrationRoType with id 74 and returns FunctionBase.build's
 * result. The build step is a RegistrationRoFetch holding this query's owner. The input goes
 * through FunctionBase.asBuilder rather than a direct cast.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationMRegistrationShapeFourRefs;

public final class RegistrationRoQuery extends FunctionBase
        implements FlowFunction {

    public final FMessageRegistrationMRegistrationShapeFourRefs outer;

    public RegistrationRoQuery(FMessageRegistrationMRegistrationShapeFourRefs owner) {
        super(1);
        this.outer = owner;
    }

    @Override
    public final Object invoke(Object input) {
        RegistrationQueryBuilder builder = FunctionBase.asBuilder(input);
        FunctionBase.setId(
                builder,
                74
        );
        FunctionBase.setTypeKey(
                builder,
                RegistrationRoType.class
        );
        // A fresh fetch step is created on every invoke, and it shares the same owner reference.
        final RegistrationRoFetch fetchStep = new RegistrationRoFetch(this.outer);
        return FunctionBase.build(
                builder,
                fetchStep
        );
    }

}
