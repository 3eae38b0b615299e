package X;

// The signed-in user.
public class SignedInUser {
    private final String id;

    public SignedInUser(String id) {
        this.id = id;
    }

    // The user's id.
    public String getId() {
        return id;
    }
}
