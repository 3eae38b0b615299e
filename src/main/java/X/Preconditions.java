/*
 * Adds no members; all behaviour is inherited from app.factory.Preconditions.
 */
package X;

public class Preconditions extends app.factory.Preconditions {
}
