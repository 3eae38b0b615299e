package com.facebook.redex;

import java.util.Iterator;
import kotlin.sequences.Sequence;

// A sequence over one captured object, chosen by id: 3 walks an iterator.
public final class IDxSequenceShape300S0100000_1 implements Sequence {
    public final Object l0;
    public final int id;

    public IDxSequenceShape300S0100000_1(Object l0, int id) {
        this.l0 = l0;
        this.id = id;
    }

    @Override
    public Iterator iterator() {
        if (id == 3) {
            return (Iterator) l0;
        }
        throw new IllegalArgumentException("IDxSequenceShape300S0100000_1 id " + id);
    }
}
