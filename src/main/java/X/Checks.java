package X;

/**
 * Adds no members; all behaviour is inherited from app.factory.Preconditions.
 */
public class Checks extends app.factory.Preconditions {
}
