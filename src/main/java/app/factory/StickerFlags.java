package app.factory;

import X._2ik;

public class StickerFlags extends AbProps {
    public StickerFlags(AbProperties configStore, _2ik userStore) {
        super(configStore, userStore);
    }
}
