package com.pelnorel.fmessage.platform.registration;

/**
 * The fields that a registration's steps bind for its message type.
 */
public class FMessageRegistrationMRegistrationShapeFourRefs {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public FMessageRegistrationMRegistrationShapeFourRefs(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
