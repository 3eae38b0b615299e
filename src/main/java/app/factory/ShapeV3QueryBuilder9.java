/*
 * Creates a spec from the argument and gives it id 9 and message class KeyedMessageLima. It then
 * calls build with a ShapeV3FieldMapper9 that shares this registration; that mapper uses the
 * matching KeyTimeFactoryLima.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationThreeFieldShape;

public final class ShapeV3QueryBuilder9 extends Function1Impl implements SingleArgFunction {
    public final FMessageRegistrationThreeFieldShape registration;

    public ShapeV3QueryBuilder9(FMessageRegistrationThreeFieldShape registration) {
        super(1);
        this.registration = registration;
    }

    @Override
    public Object invoke(Object obj) {
        RegistrationSpec spec = newSpec(obj);
        setId(spec, 9);
        setMessageClass(spec, KeyedMessageLima.class);
        return build(spec, new ShapeV3FieldMapper9(this.registration));
    }
}
