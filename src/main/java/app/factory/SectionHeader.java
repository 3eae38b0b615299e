/*
 * A list header tied to a Section. addHeader appends one, built with the given title, to a
 * collection. Only the section is stored; the title, resource and kind are dropped.
 */
package app.factory;

import java.util.Collection;

public final class SectionHeader {
    public final Section section;

    public SectionHeader(Section section, Integer titleRes, String title, int kind) {
        this.section = section;
    }

    public static void addHeader(Section section, String title, Collection items) {
        items.add(new SectionHeader(section, null, title, 0));
    }
}
