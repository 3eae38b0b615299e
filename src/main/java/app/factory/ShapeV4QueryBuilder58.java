/*
 * Creates a spec from the argument and gives it id 58 and message class KeyedMessageGolf. It then
 * calls build with a ShapeV4FieldMapper58 that shares this registration; that mapper uses the
 * matching KeyTimeFactoryGolf.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationFourFieldShape;

public final class ShapeV4QueryBuilder58 extends Function1Impl implements SingleArgFunction {
    public final FMessageRegistrationFourFieldShape registration;

    public ShapeV4QueryBuilder58(FMessageRegistrationFourFieldShape registration) {
        super(1);
        this.registration = registration;
    }

    @Override
    public Object invoke(Object obj) {
        RegistrationSpec spec = newSpec(obj);
        setId(spec, 58);
        setMessageClass(spec, KeyedMessageGolf.class);
        return build(spec, new ShapeV4FieldMapper58(this.registration));
    }
}
