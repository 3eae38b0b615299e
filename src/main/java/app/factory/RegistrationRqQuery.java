/*
 * Prepares the query builder for RegistrationRqType with id 79 and marks it
 * ReleaseStage.IN_DEVELOPMENT. It then returns FunctionBase.build's result, using a
 * RegistrationRzFetch over the same owner as the step.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationMRegistrationShapeFourRefs;

public final class RegistrationRqQuery extends FunctionBase
        implements FlowFunction {

    public final FMessageRegistrationMRegistrationShapeFourRefs outer;

    public RegistrationRqQuery(FMessageRegistrationMRegistrationShapeFourRefs owner) {
        super(1);
        this.outer = owner;
    }

    @Override
    public final Object invoke(Object input) {
        RegistrationQueryBuilder builder = FunctionBase.asBuilder(input);
        FunctionBase.setId(
                builder,
                79
        );
        // The type key comes from FileOutputStreams.classKey and is written to the field directly,
        // not through FunctionBase.setTypeKey. This is the only query shown that also sets a
        // release stage.
        final RegistrationResult typeKey = FileOutputStreams.classKey(RegistrationRqType.class);
        builder.typeKey = typeKey;
        builder.releaseStage = ReleaseStage.IN_DEVELOPMENT;
        final RegistrationRzFetch fetchStep = new RegistrationRzFetch(this.outer);
        return FunctionBase.build(
                builder,
                fetchStep
        );
    }

}
