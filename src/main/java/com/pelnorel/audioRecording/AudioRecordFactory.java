package com.pelnorel.audioRecording;

public class AudioRecordFactory {
}
