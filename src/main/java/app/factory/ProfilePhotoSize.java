/*
 * Has one size, SMALL, whose strokeDp value is 2.
 */
package app.factory;

public enum ProfilePhotoSize {
    SMALL(2f);

    public final float strokeDp;

    ProfilePhotoSize(float strokeDp) {
        this.strokeDp = strokeDp;
    }
}
