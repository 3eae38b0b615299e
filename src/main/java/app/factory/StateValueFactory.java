/*
 * Has no fields or methods and keeps no data.
 */
package app.factory;

public class StateValueFactory {
}
