package com.lanvedor.voipcalling;

// Stand-in for the native VoIP engine's call state: here always idle.
public class CallState {
}
