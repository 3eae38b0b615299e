package app.factory;

import com.lanvedor.jid.UserJid;

// The callback of an image request for a user's image.
public class ImageCallback {
    public ImageCallback(ImageKey key, UserJid jid) {
    }
}
