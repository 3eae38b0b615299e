/*
 * Maps a FieldsScope for the registration built by ShapeV3QueryBuilder62. It starts from
 * initialType, then applies bindFactory with KeyTimeFactoryFoxtrot, bindValue with the third field
 * and bindExtra with the first field. It returns finishThree's result.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationThreeFieldShape;

public final class ShapeV3FieldMapper62 extends Function1Impl implements SingleArgFunction {
    public final FMessageRegistrationThreeFieldShape registration;

    public ShapeV3FieldMapper62(FMessageRegistrationThreeFieldShape registration) {
        super(1);
        this.registration = registration;
    }

    @Override
    public Object invoke(Object obj) {
        FieldsScope scope = (FieldsScope) obj;
        TypeRef initial = initialType(scope);
        TypeRef withFactory = bindFactory(scope, KeyTimeFactoryFoxtrot.INSTANCE, initial);
        // The TypeRef moves forward through each call, so changing the order changes what
        // finishThree gets.
        TypeRef withValue = bindValue(scope, this.registration.third, withFactory);
        TypeRef withExtra = bindExtra(scope, this.registration.first, withValue);
        return finishThree(this.registration, scope, withExtra);
    }
}
