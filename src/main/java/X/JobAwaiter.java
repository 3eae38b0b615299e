/*
 * Adds no members; all behaviour is inherited from app.factory.JobAwaiter.
 */
package X;

public class JobAwaiter extends app.factory.JobAwaiter {
}
