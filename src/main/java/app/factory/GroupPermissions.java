package app.factory;

public class GroupPermissions {
}
