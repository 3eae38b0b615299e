package app.factory;

// An item of the status list.
public abstract class StatusListItem {
}
