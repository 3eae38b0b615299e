package app.factory;

import X._06y;

public final class LiveDataFactory {
    public static _06y create(Object value) {
        return new _06y(value);
    }
}
