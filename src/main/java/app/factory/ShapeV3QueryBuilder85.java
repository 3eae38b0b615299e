/*
 * Creates a spec from the argument and gives it id 85 and message class KeyedMessageEcho. It then
 * calls build with a ShapeV3FieldMapper85 that shares this registration; that mapper uses the
 * matching KeyTimeFactoryEcho.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationThreeFieldShape;

public final class ShapeV3QueryBuilder85 extends Function1Impl implements SingleArgFunction {
    public final FMessageRegistrationThreeFieldShape registration;

    public ShapeV3QueryBuilder85(FMessageRegistrationThreeFieldShape registration) {
        super(1);
        this.registration = registration;
    }

    @Override
    public Object invoke(Object obj) {
        RegistrationSpec spec = newSpec(obj);
        setId(spec, 85);
        setMessageClass(spec, KeyedMessageEcho.class);
        return build(spec, new ShapeV3FieldMapper85(this.registration));
    }
}
