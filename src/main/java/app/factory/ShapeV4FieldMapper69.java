/*
 * Maps a FieldsScope for the four-field registration built by ShapeV4QueryBuilder69. It chains
 * initialType, bindFactory with KeyTimeFactoryHotel, bindValue with the third field, bindExtra
 * with the first field and bindFromFour. It returns finishFour's result on the final TypeRef.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationFourFieldShape;

public final class ShapeV4FieldMapper69 extends Function1Impl implements SingleArgFunction {
    public final FMessageRegistrationFourFieldShape registration;

    public ShapeV4FieldMapper69(FMessageRegistrationFourFieldShape registration) {
        super(1);
        this.registration = registration;
    }

    @Override
    public Object invoke(Object obj) {
        FieldsScope scope = (FieldsScope) obj;
        TypeRef initial = initialType(scope);
        TypeRef withFactory = bindFactory(scope, KeyTimeFactoryHotel.INSTANCE, initial);
        TypeRef withValue = bindValue(scope, this.registration.third, withFactory);
        TypeRef withExtra = bindExtra(scope, this.registration.first, withValue);
        // bindFromFour is given the whole registration and the TypeRef from bindExtra. Its output
        // is the type that finishFour receives.
        TypeRef withShape = bindFromFour(this.registration, scope, withExtra);
        return finishFour(this.registration, scope, withShape);
    }
}
