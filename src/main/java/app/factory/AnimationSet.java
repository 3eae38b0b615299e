/*
 * A class constructed from an animation context and an animation source.
 */
package app.factory;

public class AnimationSet {
    public AnimationSet(AnimationContext animationContext, AnimationSource animationSource) {
    }
}
