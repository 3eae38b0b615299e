package app.factory;

// The avatar sticker upsell was dismissed.
public final class AvatarUpsellDismissed implements AvatarEvent {
}
