package app.factory;

/**
 * The Shape family's name for RegistrationQueryContext.
 */
public interface FieldsScope {
    void bind(Provider provider, TypeRef key);
}
