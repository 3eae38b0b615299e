package com.lanvedor.wamsys;

// Stand-in for the native messaging library's JNI bridge, which can't be had here.
public class JniBridge {
    private static final JniBridge INSTANCE = new JniBridge();

    public static JniBridge getInstance() {
        return INSTANCE;
    }
}
