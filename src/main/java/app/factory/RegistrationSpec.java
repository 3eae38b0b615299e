package app.factory;

/**
 * The Shape family's name for RegistrationQueryBuilder. A spec serves the queries of both
 * families.
 */
public class RegistrationSpec extends RegistrationQueryBuilder {
}
