/*
 * A Section whose id comes from the constructor; the title resource and sticker flag are not
 * stored.
 */
package app.factory;

// The recent or starred section.
public final class SectionInfo implements Section {
    public final String id;

    public SectionInfo(int titleRes, String id, boolean hasStickers) {
        this.id = id;
    }

    @Override
    public String sectionId() {
        return id;
    }
}
