package app.factory;

// Stands in for the analytics service, which isn't here: registration steps and failures go
// nowhere.
public class RegistrationLogger {
    public void logFailure(String failure) {
    }

    public void logStep(String step) {
    }
}
