/*
 * Adds no members; all behaviour is inherited from app.factory.ViewHelper.
 */
package X;

public class ViewHelper extends app.factory.ViewHelper {
}
