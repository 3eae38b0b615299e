/*
 * Prepares the query builder for RegistrationRyType with id 12 and returns FunctionBase.build's
 * result. The step is a RegistrationRySetup built from this query's five-reference owner. The
 * input goes through FunctionBase.asBuilder rather than a direct cast.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationMRegistrationShapeFiveRefs;

public final class RegistrationRyQuery extends FunctionBase
        implements FlowFunction {

    public final FMessageRegistrationMRegistrationShapeFiveRefs outer;

    public RegistrationRyQuery(FMessageRegistrationMRegistrationShapeFiveRefs owner) {
        super(1);
        this.outer = owner;
    }

    @Override
    public final Object invoke(Object input) {
        RegistrationQueryBuilder builder = FunctionBase.asBuilder(input);
        FunctionBase.setId(
                builder,
                12
        );
        FunctionBase.setTypeKey(
                builder,
                RegistrationRyType.class
        );
        // A fresh setup step is created on every invoke, and it shares the same owner reference.
        final RegistrationRySetup setupStep = new RegistrationRySetup(this.outer);
        return (FunctionBase.build(
                builder,
                setupStep
        ));
    }

}
