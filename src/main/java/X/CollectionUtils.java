/*
 * Adds no members; everything is inherited from app.factory.CollectionUtils.
 */
package X;

public class CollectionUtils extends app.factory.CollectionUtils {
}
