package app.factory;

import android.content.Context;

public class StringFormatter {
    protected StringFormatter() {
    }

    // What a state machine throws when it is resumed at a label it does not have.
    public static IllegalStateException illegalState() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static Object[] newArgs() {
        return new Object[1];
    }

    public static Object[] createArray() {
        return newArgs();
    }

    public static String formatWithArgs(Context context, String value, Object[] args, int index, int res) {
        return ContextWrappers.resolveString(context.getResources(), value, args, index, res);
    }
}
