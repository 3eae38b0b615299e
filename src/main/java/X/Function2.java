/*
 * Interface adding nothing to app.factory.Function2.
 */
package X;

public interface Function2 extends app.factory.Function2 {
}
