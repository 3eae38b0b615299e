/*
 * Reports a size of zero, so get throws IndexOutOfBoundsException for every index. AbstractList's
 * add, set and remove throw UnsupportedOperationException, so the list stays empty.
 */
package app.factory;

import java.util.AbstractList;
import java.util.RandomAccess;

// The empty list.
public class EmptyResult extends AbstractList<Object> implements RandomAccess {
    public static final EmptyResult INSTANCE = new EmptyResult();

    protected EmptyResult() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
