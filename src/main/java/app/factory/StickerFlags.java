/*
 * Reads A/B flags from the config store and signed-in user through AbProps.
 */
package app.factory;

import X.SignedInUser;

public class StickerFlags extends AbProps {
    public StickerFlags(AbProperties configStore, SignedInUser userStore) {
        super(configStore, userStore);
    }
}
