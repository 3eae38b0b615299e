/*
 * Prepares the query builder for RegistrationTwType with id 7 and returns FunctionBase.build's
 * result. The build step is a RegistrationSetupStepA holding this query's owner. The input goes
 * through FunctionBase.asBuilder rather than a direct cast.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationMRegistrationShapeFourRefs;

public final class RegistrationTwQuery extends FunctionBase
        implements FlowFunction {

    public final FMessageRegistrationMRegistrationShapeFourRefs outer;

    public RegistrationTwQuery(FMessageRegistrationMRegistrationShapeFourRefs owner) {
        super(1);
        this.outer = owner;
    }

    @Override
    public final Object invoke(Object input) {
        RegistrationQueryBuilder builder = FunctionBase.asBuilder(input);
        FunctionBase.setId(
                builder,
                7
        );
        FunctionBase.setTypeKey(
                builder,
                RegistrationTwType.class
        );
        // A fresh setup step is created on every invoke, and it shares the same owner reference.
        final RegistrationSetupStepA setupStep = new RegistrationSetupStepA(this.outer);
        return (FunctionBase.build(
                builder,
                setupStep
        ));
    }

}
