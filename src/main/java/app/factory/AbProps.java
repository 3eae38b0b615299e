package app.factory;

import X._2ik;

// The AB config and the user it is read for.
public class AbProps {
    public final AbProperties configStore;
    public final _2ik userStore;

    public AbProps(AbProperties configStore, _2ik userStore) {
        this.configStore = configStore;
        this.userStore = userStore;
    }
}
