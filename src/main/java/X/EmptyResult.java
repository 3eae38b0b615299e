/*
 * Adds no members; all behaviour is inherited from app.factory.EmptyResult.
 */
package X;

public class EmptyResult extends app.factory.EmptyResult {
}
