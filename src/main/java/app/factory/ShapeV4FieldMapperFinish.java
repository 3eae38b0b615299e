/*
 * Maps a FieldsScope for the registration built by ShapeV4QueryBuilderFinish. It chains
 * initialType, bindFactory with KeyTimeFactoryNovember, bindValue with the fourth field and
 * bindExtra with the first field. It then binds the second and third fields directly in the scope
 * and returns UnitValue.INSTANCE instead of calling finishFour.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationFourFieldShape;

public final class ShapeV4FieldMapperFinish extends Function1Impl implements SingleArgFunction {
    public final FMessageRegistrationFourFieldShape registration;

    public ShapeV4FieldMapperFinish(FMessageRegistrationFourFieldShape registration) {
        super(1);
        this.registration = registration;
    }

    @Override
    public Object invoke(Object obj) {
        FieldsScope scope = (FieldsScope) obj;
        TypeRef initial = initialType(scope);
        TypeRef withFactory = bindFactory(scope, KeyTimeFactoryNovember.INSTANCE, initial);
        // The fourth field is used here, where the other four-field mappers pass the third.
        TypeRef withValue = bindValue(scope, this.registration.fourth, withFactory);
        TypeRef withExtra = bindExtra(scope, this.registration.first, withValue);
        InstanceSource secondSource = (InstanceSource) this.registration.second;
        // The second field is bound to the chained TypeRef, so this binding depends on all the
        // earlier steps.
        scope.bind(secondSource, withExtra);
        TypeRef settingType = FileOutputStreams.typeOf(RegistrationSetting.class);
        InstanceSource thirdSource = (InstanceSource) this.registration.third;
        // The third field is bound to the RegistrationSetting type and does not use the chained
        // TypeRef. Both casts throw ClassCastException if a field is not an InstanceSource.
        scope.bind(thirdSource, settingType);
        return UnitValue.INSTANCE;
    }
}
