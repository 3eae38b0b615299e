/*
 * A final subclass that forwards its three values, in order, to the three-field holder.
 */
package com.pelnorel.fmessage.platform.registration;

/**
 * The Shape family's name for FMessageRegistrationMRegistrationShapeThreeRefs.
 */
public final class FMessageRegistrationThreeFieldShape extends FMessageRegistrationMRegistrationShapeThreeRefs {
    public FMessageRegistrationThreeFieldShape(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
