/*
 * A class whose constructor takes a DoubleCheck wrapping an AnimationHandle.
 */
package app.factory;

public class AnimationHolder {
    public AnimationHolder(DoubleCheck<AnimationHandle> doubleCheck) {
    }
}
