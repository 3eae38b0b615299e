/*
 * Creates a spec from the argument and gives it id 16 and message class KeyedMessageIndia. It then
 * calls build with a ShapeV3FieldMapper16 that shares this registration; that mapper uses the
 * matching KeyTimeFactoryIndia.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationThreeFieldShape;

public final class ShapeV3QueryBuilder16 extends Function1Impl implements SingleArgFunction {
    public final FMessageRegistrationThreeFieldShape registration;

    public ShapeV3QueryBuilder16(FMessageRegistrationThreeFieldShape registration) {
        super(1);
        this.registration = registration;
    }

    @Override
    public Object invoke(Object obj) {
        RegistrationSpec spec = newSpec(obj);
        setId(spec, 16);
        setMessageClass(spec, KeyedMessageIndia.class);
        return build(spec, new ShapeV3FieldMapper16(this.registration));
    }
}
