/*
 * Creates a spec from the argument, takes its id from CommonIds.finishId() instead of setId, and
 * sets message class KeyedMessageNovember. It then calls build with a ShapeV4FieldMapperFinish
 * over the same registration.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationFourFieldShape;

public final class ShapeV4QueryBuilderFinish extends Function1Impl implements SingleArgFunction {
    public final FMessageRegistrationFourFieldShape registration;

    public ShapeV4QueryBuilderFinish(FMessageRegistrationFourFieldShape registration) {
        super(1);
        this.registration = registration;
    }

    @Override
    public Object invoke(Object obj) {
        RegistrationSpec spec = newSpec(obj);
        spec.id = CommonIds.finishId();
        setMessageClass(spec, KeyedMessageNovember.class);
        return build(spec, new ShapeV4FieldMapperFinish(this.registration));
    }
}
