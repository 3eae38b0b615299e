/*
 * Class with no fields or methods; FilterGating takes one.
 */
package app;

public class GatingStore {
}
