/*
 * Creates a spec from the argument and gives it id 13 and message class KeyedMessageMike. It then
 * calls build with a ShapeV3FieldMapper13 that shares this registration; that mapper's
 * KeyTimeFactoryMike matches the message class set here.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationThreeFieldShape;

public final class ShapeV3QueryBuilder13 extends Function1Impl implements SingleArgFunction {
    public final FMessageRegistrationThreeFieldShape registration;

    public ShapeV3QueryBuilder13(FMessageRegistrationThreeFieldShape registration) {
        super(1);
        this.registration = registration;
    }

    @Override
    public Object invoke(Object obj) {
        RegistrationSpec spec = newSpec(obj);
        setId(spec, 13);
        setMessageClass(spec, KeyedMessageMike.class);
        return build(spec, new ShapeV3FieldMapper13(this.registration));
    }
}
