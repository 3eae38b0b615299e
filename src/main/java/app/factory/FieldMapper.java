package app.factory;

import X.LiveValue;
import X._06y;

public class FieldMapper {
    protected FieldMapper() {
    }

    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }

    // A new live value with no value yet, under its two names.
    public static _06y newLiveData() {
        return new _06y();
    }

    public static LiveValue createLiveData() {
        return newLiveData();
    }
}
