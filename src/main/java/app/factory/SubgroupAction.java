package app.factory;

// What an admin does with a suggested group.
public enum SubgroupAction {
    APPROVE,
    REJECT
}
