package app;

// The member-suggested-groups screen's router; nothing sets it.
public class ComponentName {
}
