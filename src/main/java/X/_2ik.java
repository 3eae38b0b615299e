package X;

// The signed-in user.
public class _2ik {
    private final String id;

    public _2ik(String id) {
        this.id = id;
    }

    // The user's id.
    public String A08() {
        return id;
    }
}
