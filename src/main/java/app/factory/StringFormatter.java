package app.factory;

public class StringFormatter {
    protected StringFormatter() {
    }

    // What a state machine throws when it is resumed at a label it does not have.
    public static IllegalStateException illegalState() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
