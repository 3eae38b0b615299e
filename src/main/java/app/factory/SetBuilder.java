package app.factory;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

// Collects elements in order, once each, and builds an unmodifiable set of them.
public class SetBuilder {
    private final Set<Object> set;

    SetBuilder(int size) {
        set = new LinkedHashSet<>(size);
    }

    public void add(Object element) {
        set.add(element);
    }

    public void addAll(Collection<?> elements) {
        set.addAll(elements);
    }

    public Set<Object> build() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(set));
    }
}
