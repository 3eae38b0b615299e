/*
 * An empty class that holds no state.
 */
package app.factory;

public class ShareStore {
}
