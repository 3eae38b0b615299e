/*
 * Both create and createAnimation return a new instance on each call, never cached.
 */
package app.factory;

public class AnimationSystem {
    public static AnimationSystem create() {
        return new AnimationSystem();
    }

    public ValueAnimation createAnimation() {
        return new ValueAnimation();
    }
}
