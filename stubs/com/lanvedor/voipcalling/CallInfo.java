package com.lanvedor.voipcalling;

// Stand-in for the native VoIP engine's call info: here always the info of no call.
public class CallInfo {
}
