/*
 * A strict int less-than test and a factory for a raw ArrayList.
 */
package app.factory;

import java.util.ArrayList;

public class CoreHelpers {
    public static boolean isLessThan(int a, int b) {
        return a < b;
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }
}
