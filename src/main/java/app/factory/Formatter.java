/*
 * Has only a constructor taking an animation context and a format source; it declares no fields.
 */
package app.factory;

public class Formatter {
    public Formatter(AnimationContext animationContext, FormatSource formatSource) {
    }
}
