/*
 * Creates a spec from the argument, sets message class KeyedMessageKilo, and calls build with a
 * ShapeV3FieldMapperTimestamp that shares this registration and uses KeyTimeFactoryKilo.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationThreeFieldShape;

public final class ShapeV3QueryBuilderTimestamp extends Function1Impl implements SingleArgFunction {
    public final FMessageRegistrationThreeFieldShape registration;

    public ShapeV3QueryBuilderTimestamp(FMessageRegistrationThreeFieldShape registration) {
        super(1);
        this.registration = registration;
    }

    @Override
    public Object invoke(Object obj) {
        RegistrationSpec spec = newSpec(obj);
        // The id comes from CommonIds.timestampId() instead of a numeric literal passed to setId.
        spec.id = CommonIds.timestampId();
        setMessageClass(spec, KeyedMessageKilo.class);
        return build(spec, new ShapeV3FieldMapperTimestamp(this.registration));
    }
}
