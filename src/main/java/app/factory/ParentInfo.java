package app.factory;

// The community a group belongs to; adminCallback is the community's parent group, if any.
public class ParentInfo {
    public final ManageAdminCallback adminCallback;

    public ParentInfo(ManageAdminCallback adminCallback) {
        this.adminCallback = adminCallback;
    }
}
