/*
 * Bundles a user jid with the image loader and placeholder to use for it, as three final fields
 * set once by the constructor.
 */
package app.factory;

import com.lanvedor.jid.UserJid;

public class AvailabilityImageContext {
    public final UserJid jid;
    public final ImageLoader imageLoader;
    public final Placeholder placeholder;

    public AvailabilityImageContext(UserJid jid, ImageLoader imageLoader, Placeholder placeholder) {
        this.jid = jid;
        this.imageLoader = imageLoader;
        this.placeholder = placeholder;
    }
}
