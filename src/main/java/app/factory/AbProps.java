package app.factory;

import X.SignedInUser;

// The AB config and the user it is read for.
public class AbProps {
    public final AbProperties configStore;
    public final SignedInUser userStore;

    public AbProps(AbProperties configStore, SignedInUser userStore) {
        this.configStore = configStore;
        this.userStore = userStore;
    }
}
