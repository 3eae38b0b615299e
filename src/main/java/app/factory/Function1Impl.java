/*
 * An arity-keeping function base whose static methods forward registration calls to FunctionBase.
 * They cast the spec, scope and key types these callers use to the builder, context and result
 * types that FunctionBase takes. The casts succeed only when the scope is a
 * RegistrationQueryContext and the key a RegistrationResult; otherwise they throw
 * ClassCastException. Every bind ends in the context's bindNext, and the finish methods return
 * Unit instead of a key.
 */
package app.factory;

import com.pelnorel.fmessage.platform.registration.FMessageRegistrationMRegistrationShapeFourRefs;
import com.pelnorel.fmessage.platform.registration.FMessageRegistrationMRegistrationShapeThreeRefs;

public abstract class Function1Impl extends FunctionBase {
    public Function1Impl(int arity) {
        // The arity is stored in FunctionBase and reported through getArity.
        super(arity);
    }

    // Registration DSL under the Shape family's names: each one is FunctionBase's.

    public static RegistrationSpec newSpec(Object input) {
        // Null input fails in asBuilder's parameter check before any cast; input that is not a
        // RegistrationSpec throws ClassCastException.
        return (RegistrationSpec) FunctionBase.asBuilder(input);
    }

    public static void setMessageClass(RegistrationSpec spec, Class<?> type) {
        // Stores a new class key for type in the spec's typeKey, replacing any earlier one.
        FunctionBase.setTypeKey(spec, type);
    }

    public static TypeRef initialType(FieldsScope scope) {
        // The scope's start key, which the first bind of a chain begins from.
        return FunctionBase.startKey((RegistrationQueryContext) scope);
    }

    public static TypeRef bindFactory(FieldsScope scope, Function2 factory, TypeRef key) {
        // bindFactory, bindValue and bindExtra all end in bindNext and differ only in their
        // declared argument types; note that bindValue here calls FunctionBase.bindProvider, and
        // bindExtra calls FunctionBase.bindValue.
        return FunctionBase.bindFactory((RegistrationQueryContext) scope, factory, (RegistrationResult) key);
    }

    public static TypeRef bindValue(FieldsScope scope, Object provider, TypeRef key) {
        return FunctionBase.bindProvider((RegistrationQueryContext) scope, provider, (RegistrationResult) key);
    }

    public static TypeRef bindExtra(FieldsScope scope, Object value, TypeRef key) {
        return FunctionBase.bindValue((RegistrationQueryContext) scope, value, (RegistrationResult) key);
    }

    public static TypeRef bindFromFour(FMessageRegistrationMRegistrationShapeFourRefs owner, FieldsScope scope, TypeRef key) {
        // Binds the owner's fourth reference and returns the key for the next bind.
        return FunctionBase.bindOwnerProvider(owner, (RegistrationQueryContext) scope, (RegistrationResult) key);
    }

    public static Object finishFour(FMessageRegistrationMRegistrationShapeFourRefs owner, FieldsScope scope, TypeRef key) {
        // Binds the owner's second reference and returns Unit, so no key is handed on and the
        // chain ends.
        return FunctionBase.bindOwnerAndFinish(owner, (RegistrationQueryContext) scope, (RegistrationResult) key);
    }

    public static Object finishThree(FMessageRegistrationMRegistrationShapeThreeRefs owner, FieldsScope scope, TypeRef key) {
        // As finishFour, for a three-ref owner: binds its second reference and returns Unit.
        return FunctionBase.bindThreeRefOwnerAndFinish(owner, (RegistrationQueryContext) scope, (RegistrationResult) key);
    }
}
