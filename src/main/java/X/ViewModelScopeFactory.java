/*
 * Adds no members; all behaviour is inherited from app.factory.ViewModelScopeFactory.
 */
package X;

public class ViewModelScopeFactory extends app.factory.ViewModelScopeFactory {
}
