/*
 * An immutable holder of five references, each set once by the constructor in argument order.
 */
package com.pelnorel.fmessage.platform.registration;

/**
 * The fields that a registration's steps bind for its message type.
 */
public final class FMessageRegistrationMRegistrationShapeFiveRefs {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Arguments are stored as given, null included; this class is final, unlike the three- and
     * four-field holders, which have Shape subclasses.
     */
    public FMessageRegistrationMRegistrationShapeFiveRefs(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
