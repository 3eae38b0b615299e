package app.factory;

import java.util.List;

public class ReactionsState {
    public final List reactions;
    public final long total;

    public ReactionsState(List reactions, long total) {
        this.reactions = reactions;
        this.total = total;
    }
}
