package app.factory;

import java.util.ArrayList;
import java.util.List;
import kotlin.sequences.Sequence;

public final class JsonKeyIterable {
    // The non-null results of the function over the sequence, in order.
    public static List withMapFilter(Function1 function, Sequence sequence) {
        List result = new ArrayList();
        for (java.util.Iterator it = sequence.iterator(); it.hasNext(); ) {
            Object mapped = function.invoke(it.next());
            if (mapped != null) {
                result.add(mapped);
            }
        }
        return result;
    }
}
