/*
 * Adds no members; all behaviour is inherited from app.factory.MutableStateFactory.
 */
package X;

public class MutableStateFactory extends app.factory.MutableStateFactory {
}
