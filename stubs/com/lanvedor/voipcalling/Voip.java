package com.lanvedor.voipcalling;

// Stand-in for the native VoIP engine, which can't be had here: there is never a call, so it
// reports an idle call and an idle call state.
public final class Voip {
    public static CallInfo getCallInfo() {
        return new CallInfo();
    }

    public static CallState getCurrentCallState() {
        return new CallState();
    }
}
