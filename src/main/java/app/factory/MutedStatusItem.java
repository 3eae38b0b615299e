package app.factory;

// The row of the muted statuses.
public class MutedStatusItem {
}
