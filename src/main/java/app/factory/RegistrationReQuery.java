/*
 * Configures a RegistrationQueryBuilder for RegistrationReType with id 0. It hands the builder to
 * FunctionBase.build together with a new RegistrationSetupStepB over the same owner and returns
 * build's result. Unlike most sibling queries, it casts the input directly instead of using
 * FunctionBase.asBuilder.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationMRegistrationShapeFourRefs;

public final class RegistrationReQuery extends FunctionBase
        implements FlowFunction {

    public final FMessageRegistrationMRegistrationShapeFourRefs outer;

    public RegistrationReQuery(FMessageRegistrationMRegistrationShapeFourRefs owner) {
        super(1);
        this.outer = owner;
    }

    @Override
    public final Object invoke(Object input) {
        final RegistrationQueryBuilder registrationQueryBuilder = (RegistrationQueryBuilder) input;
        // A null builder is rejected here, before setId or setTypeKey write to it.
        Preconditions.checkNotNull(
                registrationQueryBuilder,
                0
        );
        FunctionBase.setId(
                registrationQueryBuilder,
                0
        );
        FunctionBase.setTypeKey(
                registrationQueryBuilder,
                RegistrationReType.class
        );
        final RegistrationSetupStepB setupStep = new RegistrationSetupStepB(this.outer);
        return FunctionBase.build(
                registrationQueryBuilder,
                setupStep
        );
    }

}
