/*
 * Prepares the query builder for RegistrationSoType with id 44 and returns FunctionBase.build's
 * result. The build step is a RegistrationSetupStepC holding this query's owner. The input goes
 * through FunctionBase.asBuilder rather than a direct cast.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationMRegistrationShapeFourRefs;

public final class RegistrationSoQuery extends FunctionBase
        implements FlowFunction {

    public final FMessageRegistrationMRegistrationShapeFourRefs outer;

    public RegistrationSoQuery(FMessageRegistrationMRegistrationShapeFourRefs owner) {
        super(1);
        this.outer = owner;
    }

    @Override
    public final Object invoke(Object input) {
        RegistrationQueryBuilder builder = FunctionBase.asBuilder(input);
        FunctionBase.setId(
                builder,
                44
        );
        FunctionBase.setTypeKey(
                builder,
                RegistrationSoType.class
        );
        // A fresh setup step is created on every invoke, and it shares the same owner reference.
        final RegistrationSetupStepC setupStep = new RegistrationSetupStepC(this.outer);
        return FunctionBase.build(
                builder,
                setupStep
        );
    }

}
