package app.factory;

public enum ProfilePhotoSize {
    SMALL(2f),
    LARGE(3f);

    public final float strokeDp;

    ProfilePhotoSize(float strokeDp) {
        this.strokeDp = strokeDp;
    }
}
