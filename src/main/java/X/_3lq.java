package X;

import app.StateStream;

// A state flow whose value can be set.
public interface _3lq extends StateStream {
    Object getValue();

    void setValue(Object value);
}
