package app.factory;

// A placeholder tile of a pack whose stickers are not listed.
public final class SkeletonTile {
    public final Section section;

    public SkeletonTile(Section section) {
        this.section = section;
    }
}
