package app;

// Messages for the user, each shown once by the screen that collects them.
public interface NotificationFlow extends X.MutableEventChannel {
}
