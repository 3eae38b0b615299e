/*
 * Creates a spec from the argument and gives it id 62 and message class KeyedMessageFoxtrot. It
 * then calls build with a ShapeV3FieldMapper62 that shares this registration; that mapper uses the
 * matching KeyTimeFactoryFoxtrot.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationThreeFieldShape;

public final class ShapeV3QueryBuilder62 extends Function1Impl implements SingleArgFunction {
    public final FMessageRegistrationThreeFieldShape registration;

    public ShapeV3QueryBuilder62(FMessageRegistrationThreeFieldShape registration) {
        super(1);
        this.registration = registration;
    }

    @Override
    public Object invoke(Object obj) {
        RegistrationSpec spec = newSpec(obj);
        setId(spec, 62);
        setMessageClass(spec, KeyedMessageFoxtrot.class);
        return build(spec, new ShapeV3FieldMapper62(this.registration));
    }
}
