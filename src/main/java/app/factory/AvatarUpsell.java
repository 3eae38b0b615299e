package app.factory;

// The user's avatar config as the sticker upsell asks it.
public class AvatarUpsell {
    public boolean eligible;

    public boolean isEligible() {
        return eligible;
    }
}
