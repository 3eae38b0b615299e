/*
 * Owns one FragmentStack, created with the holder; the reference can never be replaced.
 */
package app.factory;

public class FragmentStackHolder {
    public final FragmentStack backStack = new FragmentStack();
}
