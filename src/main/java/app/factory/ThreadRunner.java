/*
 * An empty class offering no operations and holding no state.
 */
package app.factory;

public class ThreadRunner {
}
