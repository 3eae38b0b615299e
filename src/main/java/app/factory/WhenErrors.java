/*
 * Returns, without throwing, the NoWhenBranchMatchedException that the inherited noMatch builds.
 */
package app.factory;

import kotlin.NoWhenBranchMatchedException;

public class WhenErrors extends Preconditions {
    public static NoWhenBranchMatchedException noBranch() {
        return noMatch();
    }
}
