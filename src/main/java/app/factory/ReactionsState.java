package app.factory;

import java.util.List;

// The reactions to a message and their total, as ReactionsCount holds them.
public class ReactionsState extends ReactionsCount {
    public ReactionsState(List reactions, long total) {
        super(total, reactions);
    }
}
