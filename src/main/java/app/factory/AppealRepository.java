/*
 * A class whose body declares no fields or methods.
 */
package app.factory;

public class AppealRepository {
}
