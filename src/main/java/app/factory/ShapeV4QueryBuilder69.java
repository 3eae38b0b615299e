/*
 * Creates a spec from the argument and gives it id 69 and message class KeyedMessageHotel. It then
 * calls build with a ShapeV4FieldMapper69 that shares this registration; that mapper uses the
 * matching KeyTimeFactoryHotel.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationFourFieldShape;

public final class ShapeV4QueryBuilder69 extends Function1Impl implements SingleArgFunction {
    public final FMessageRegistrationFourFieldShape registration;

    public ShapeV4QueryBuilder69(FMessageRegistrationFourFieldShape registration) {
        super(1);
        this.registration = registration;
    }

    @Override
    public Object invoke(Object obj) {
        RegistrationSpec spec = newSpec(obj);
        setId(spec, 69);
        setMessageClass(spec, KeyedMessageHotel.class);
        return build(spec, new ShapeV4FieldMapper69(this.registration));
    }
}
