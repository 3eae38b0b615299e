package app.factory;

import java.util.ArrayList;
import java.util.List;

// The registration steps and failures, in the order they were logged.
public class RegistrationLogger {
    public final List<String> entries = new ArrayList<>();

    public void logFailure(String failure) {
        entries.add("failure:" + failure);
    }

    public void logStep(String step) {
        entries.add("step:" + step);
    }
}
