/*
 * Its constructor takes a WaffleCalModule and keeps no reference to it.
 */
package app.factory;

import com.pelnorel.bridge.wafflecal.WaffleCalModule;

public class WaffleCalHandler {
    public WaffleCalHandler(WaffleCalModule waffleCalModule) {
    }
}
