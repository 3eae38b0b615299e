package app.factory;

// What changed for the viewer of a newsletter; UNCHANGED when its load failed. The handlers read
// the ordinals.
public enum NewsletterStatus {
    MUTED, UNMUTED, LEFT, JOINED, UNCHANGED
}
