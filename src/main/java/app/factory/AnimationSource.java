/*
 * An empty class body, with no fields or methods declared.
 */
package app.factory;

public class AnimationSource {
}
