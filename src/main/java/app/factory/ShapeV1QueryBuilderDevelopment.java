/*
 * Builds a spec from the argument with id 81, the KeyedMessageOscar type key and the
 * IN_DEVELOPMENT release stage. It passes the spec to build along with a
 * ShapeV1FieldMapperDevelopment that wraps the same registration.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationOneFieldShape;

public final class ShapeV1QueryBuilderDevelopment extends Function1Impl implements SingleArgFunction {
    public final FMessageRegistrationOneFieldShape registration;

    public ShapeV1QueryBuilderDevelopment(FMessageRegistrationOneFieldShape registration) {
        super(1);
        this.registration = registration;
    }

    @Override
    public Object invoke(Object obj) {
        RegistrationSpec spec = newSpec(obj);
        setId(spec, 81);
        // The type key is assigned straight from FileOutputStreams.typeOf, where the other
        // builders call setMessageClass.
        spec.typeKey = FileOutputStreams.typeOf(KeyedMessageOscar.class);
        spec.releaseStage = RegistrationMode.IN_DEVELOPMENT;
        return build(spec, new ShapeV1FieldMapperDevelopment(this.registration));
    }
}
