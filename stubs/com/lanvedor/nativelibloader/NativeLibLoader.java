package com.lanvedor.nativelibloader;

// Stands in for the app's native library loader: the native libraries are not here, so it loads
// nothing.
public class NativeLibLoader {
}
