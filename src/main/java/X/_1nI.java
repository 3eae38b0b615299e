package X;

import app.factory.FlowSource;

public interface _1nI extends FlowSource {
}
