package app.factory;

// What changed for the viewer of a newsletter. The handlers read the ordinals.
public enum NewsletterStatus {
    MUTED, UNMUTED, LEFT, JOINED
}
