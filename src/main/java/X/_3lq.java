package X;

import app.StateStream;
import app.factory.FlowSource;

// A state flow whose value can be set.
public interface _3lq extends StateStream, FlowSource {
    Object getValue();

    void setValue(Object value);
}
