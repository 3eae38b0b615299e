/*
 * Declares a class with nothing in its body at all.
 */
package app.factory;

public class AnimationHandle {
}
