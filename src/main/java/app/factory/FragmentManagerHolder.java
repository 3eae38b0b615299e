/*
 * An empty class with no fields or methods of its own.
 */
package app.factory;

public class FragmentManagerHolder {
}
