/*
 * Creates a spec from the argument and gives it id 5 and message class KeyedMessageJuliet. It then
 * calls build with a ShapeV3FieldMapper5 that shares this registration; that mapper uses the
 * matching KeyTimeFactoryJuliet.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationThreeFieldShape;

public final class ShapeV3QueryBuilder5 extends Function1Impl implements SingleArgFunction {
    public final FMessageRegistrationThreeFieldShape registration;

    public ShapeV3QueryBuilder5(FMessageRegistrationThreeFieldShape registration) {
        super(1);
        this.registration = registration;
    }

    @Override
    public Object invoke(Object obj) {
        RegistrationSpec spec = newSpec(obj);
        setId(spec, 5);
        setMessageClass(spec, KeyedMessageJuliet.class);
        return build(spec, new ShapeV3FieldMapper5(this.registration));
    }
}
