package X;

import app.factory.NoArgFunction;

public interface _3lS extends NoArgFunction {
    Object B3G();

    @Override
    default Object invoke() {
        return B3G();
    }
}
