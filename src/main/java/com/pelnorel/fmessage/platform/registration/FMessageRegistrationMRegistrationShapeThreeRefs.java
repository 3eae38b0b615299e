package com.pelnorel.fmessage.platform.registration;

/**
 * The fields that a registration's steps bind for its message type.
 */
public class FMessageRegistrationMRegistrationShapeThreeRefs {
    public final Object first;
    public final Object second;
    public final Object third;

    public FMessageRegistrationMRegistrationShapeThreeRefs(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
