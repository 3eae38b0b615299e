/*
 * Threads a TypeRef taken from the given FieldsScope through three steps: bindFactory with
 * KeyTimeFactoryQuebec, bindValue with the registration's third field, and bindExtra with its
 * first field. It then hands the registration, the scope and the final type to finishThree and
 * returns that result.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationThreeFieldShape;

public final class ShapeV3FieldMapperQuebec extends Function1Impl implements SingleArgFunction {
    public final FMessageRegistrationThreeFieldShape registration;

    public ShapeV3FieldMapperQuebec(FMessageRegistrationThreeFieldShape registration) {
        super(1);
        this.registration = registration;
    }

    @Override
    public Object invoke(Object obj) {
        FieldsScope scope = (FieldsScope) obj;
        TypeRef initial = initialType(scope);
        TypeRef withFactory = bindFactory(scope, KeyTimeFactoryQuebec.INSTANCE, initial);
        // Each call consumes the TypeRef returned by the previous call. Reordering the steps
        // changes which type finishThree finally receives.
        TypeRef withValue = bindValue(scope, this.registration.third, withFactory);
        TypeRef withExtra = bindExtra(scope, this.registration.first, withValue);
        return finishThree(this.registration, scope, withExtra);
    }
}
