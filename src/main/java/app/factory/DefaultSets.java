package app.factory;

import java.util.Collections;
import java.util.Set;

// The default set binding: nothing is contributed to it.
public final class DefaultSets {
    public static final Set DEFAULT = Collections.emptySet();
}
