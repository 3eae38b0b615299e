package com.pelnorel.bridge.wafflecal;

public class WaffleCalModule {
}
