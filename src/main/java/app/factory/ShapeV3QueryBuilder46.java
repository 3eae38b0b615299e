/*
 * Creates a spec from the argument and gives it id 46 and message class KeyedMessageDelta. It then
 * calls build with a ShapeV3FieldMapper46 that shares this registration; that mapper uses the
 * matching KeyTimeFactoryDelta.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationThreeFieldShape;

public final class ShapeV3QueryBuilder46 extends Function1Impl implements SingleArgFunction {
    public final FMessageRegistrationThreeFieldShape registration;

    public ShapeV3QueryBuilder46(FMessageRegistrationThreeFieldShape registration) {
        super(1);
        this.registration = registration;
    }

    @Override
    public Object invoke(Object obj) {
        RegistrationSpec spec = newSpec(obj);
        setId(spec, 46);
        setMessageClass(spec, KeyedMessageDelta.class);
        return build(spec, new ShapeV3FieldMapper46(this.registration));
    }
}
