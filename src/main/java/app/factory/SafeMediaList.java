/*
 * Wraps a media list; getCount returns its size and throws NullPointerException if the list is
 * null.
 */
package app.factory;

import java.util.List;

public class SafeMediaList {
    public final List media;

    public SafeMediaList(List media) {
        this.media = media;
    }

    public int getCount() {
        return media.size();
    }
}
