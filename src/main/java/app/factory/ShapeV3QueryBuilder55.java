/*
 * Creates a spec from the argument and gives it id 55 and message class KeyedMessageCharlie. It
 * then calls build with a ShapeV3FieldMapper55 that shares this registration; that mapper uses the
 * matching KeyTimeFactoryCharlie.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationThreeFieldShape;

public final class ShapeV3QueryBuilder55 extends Function1Impl implements SingleArgFunction {
    public final FMessageRegistrationThreeFieldShape registration;

    public ShapeV3QueryBuilder55(FMessageRegistrationThreeFieldShape registration) {
        super(1);
        this.registration = registration;
    }

    @Override
    public Object invoke(Object obj) {
        RegistrationSpec spec = newSpec(obj);
        setId(spec, 55);
        setMessageClass(spec, KeyedMessageCharlie.class);
        return build(spec, new ShapeV3FieldMapper55(this.registration));
    }
}
