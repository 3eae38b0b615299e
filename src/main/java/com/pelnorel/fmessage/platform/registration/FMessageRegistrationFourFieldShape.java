/*
 * A final subclass with no state of its own: its constructor forwards four values, in order, to
 * the four-field holder.
 */
package com.pelnorel.fmessage.platform.registration;

/**
 * The Shape family's name for FMessageRegistrationMRegistrationShapeFourRefs.
 */
public final class FMessageRegistrationFourFieldShape extends FMessageRegistrationMRegistrationShapeFourRefs {
    public FMessageRegistrationFourFieldShape(Object first, Object second, Object third, Object fourth) {
        super(first, second, third, fourth);
    }
}
