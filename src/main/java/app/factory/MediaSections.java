/*
 * Returns the size of the section at an index, cast to Collection.
 */
package app.factory;

import java.util.Collection;
import java.util.List;

public class MediaSections {
    public static int sizeOf(List sections, int index) {
        return ((Collection) sections.get(index)).size();
    }
}
