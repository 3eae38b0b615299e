/*
 * Holds a list of fragments; getFragments returns the live list itself, so changes a caller makes
 * show up for every other caller.
 */
package app.factory;

import java.util.ArrayList;
import java.util.List;

public class FragmentStack {
    private final List<Object> fragments = new ArrayList<>();

    public List<Object> getFragments() {
        return fragments;
    }
}
