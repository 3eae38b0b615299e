package app.factory;

import java.util.List;

// The reactions to a newsletter message and their total.
public class ReactionsCount {
    public final long count;
    public final List reactions;

    public ReactionsCount(long count, List reactions) {
        this.count = count;
        this.reactions = reactions;
    }
}
