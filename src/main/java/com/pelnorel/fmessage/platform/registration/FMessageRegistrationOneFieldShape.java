package com.pelnorel.fmessage.platform.registration;

/**
 * The fields that a registration's steps bind for its message type.
 */
public final class FMessageRegistrationOneFieldShape {
    public final Object first;

    public FMessageRegistrationOneFieldShape(Object first) {
        this.first = first;
    }
}
