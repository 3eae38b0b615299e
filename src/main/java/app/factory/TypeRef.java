package app.factory;

/**
 * The Shape family's name for RegistrationResult, the binding key.
 */
public interface TypeRef {
}
