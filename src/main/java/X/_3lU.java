package X;

import app.factory.Function2;

public interface _3lU extends Function2 {
    Object B3I(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return B3I(p1, p2);
    }
}
