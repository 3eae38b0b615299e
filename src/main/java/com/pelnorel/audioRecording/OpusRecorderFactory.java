package com.pelnorel.audioRecording;

public class OpusRecorderFactory {
}
