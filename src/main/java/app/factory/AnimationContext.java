/*
 * An empty class that holds no fields and has no methods.
 */
package app.factory;

public class AnimationContext {
}
