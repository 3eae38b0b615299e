package X;

import app.StateStream;

// A state flow whose value can be set.
public interface _3lq extends StateStream, _1nI {
    Object getValue();

    void setValue(Object value);
}
