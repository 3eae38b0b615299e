/*
 * Creates a spec from the argument and gives it id 52 and message class KeyedMessageBravo. It then
 * calls build with a ShapeV3FieldMapper52 that shares this registration; that mapper uses the
 * matching KeyTimeFactoryBravo.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationThreeFieldShape;

public final class ShapeV3QueryBuilder52 extends Function1Impl implements SingleArgFunction {
    public final FMessageRegistrationThreeFieldShape registration;

    public ShapeV3QueryBuilder52(FMessageRegistrationThreeFieldShape registration) {
        super(1);
        this.registration = registration;
    }

    @Override
    public Object invoke(Object obj) {
        RegistrationSpec spec = newSpec(obj);
        setId(spec, 52);
        setMessageClass(spec, KeyedMessageBravo.class);
        return build(spec, new ShapeV3FieldMapper52(this.registration));
    }
}
