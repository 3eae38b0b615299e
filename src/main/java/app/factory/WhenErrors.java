package app.factory;

import kotlin.NoWhenBranchMatchedException;

public class WhenErrors extends Preconditions {
    protected WhenErrors() {
    }

    public static NoWhenBranchMatchedException noBranch() {
        return noMatch();
    }
}
