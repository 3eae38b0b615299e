/*
 * Adds no members; all behaviour is inherited from app.factory.ResultHelper.
 */
package X;

public class ResultHelper extends app.factory.ResultHelper {
}
