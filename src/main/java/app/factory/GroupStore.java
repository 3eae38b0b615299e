package app.factory;

public class GroupStore {
}
