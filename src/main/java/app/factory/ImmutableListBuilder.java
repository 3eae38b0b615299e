/*
 * One ArrayList backs the builder, and build may be called repeatedly, each call returning its own
 * snapshot.
 */
package app.factory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

// Collects elements in order and builds an unmodifiable list of them.
public class ImmutableListBuilder {
    private final List<Object> list;

    ImmutableListBuilder(int size) {
        // The size only sets the initial capacity; more elements still fit.
        list = new ArrayList<>(size);
    }

    public void add_3(Object element) {
        list.add(element);
    }

    public void addAll_2(Collection<?> elements) {
        list.addAll(elements);
    }

    public List<Object> build() {
        // Copies before wrapping, so elements added to this builder later never appear in a list
        // already built.
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
