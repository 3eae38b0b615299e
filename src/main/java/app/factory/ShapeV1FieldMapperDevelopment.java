/*
 * Given a FieldsScope, it gets a starting TypeRef from initialType and passes it to bindFactory
 * with KeyTimeFactoryPapa. It then binds the registration's first field to the result and returns
 * UnitValue.INSTANCE.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationOneFieldShape;

public final class ShapeV1FieldMapperDevelopment extends Function1Impl implements SingleArgFunction {
    public final FMessageRegistrationOneFieldShape registration;

    public ShapeV1FieldMapperDevelopment(FMessageRegistrationOneFieldShape registration) {
        super(1);
        this.registration = registration;
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a FieldsScope, and binding the
        // first field needs an InstanceSource in the same way.
        FieldsScope scope = (FieldsScope) obj;
        TypeRef initial = initialType(scope);
        TypeRef withFactory = bindFactory(scope, KeyTimeFactoryPapa.INSTANCE, initial);
        scope.bind((InstanceSource) this.registration.first, withFactory);
        return UnitValue.INSTANCE;
    }
}
