package app.factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import X.LiveValue;

import com.facebook.redex.IDxNFunctionShape16S0000000_1;

import java.io.File;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import app.LifecycleScopes;

public class FieldMapper {
    protected FieldMapper() {
    }

    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }

    /** The key that parses a node of this kind. */
    public static FieldKey keyFor(int kind) {
        return new IDxNFunctionShape16S0000000_1(kind);
    }

    public static FieldKey lookup(int kind) {
        return keyFor(kind);
    }

    public static FieldKey fieldKey(int kind) {
        return keyFor(kind);
    }

    public static Object[] newHashArray() {
        return StringFormatter.newHashArray();
    }

    public static org.json.JSONObject toJsonObject(String json) throws org.json.JSONException {
        return new org.json.JSONObject(json);
    }

    public static Object[] newArgs() {
        return new Object[2];
    }

    public static TextView findTextView(View view, int id) {
        return (TextView) view.findViewById(id);
    }

    // The text for a locale from a JSON object of texts by locale; null when there is none.
    public static String localize(String texts, String locale) {
        try {
            return new JSONObject(texts).optString(locale, null);
        } catch (JSONException e) {
            return null;
        }
    }

    public static LayoutInflater layoutInflaterOf(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext());
    }

    public static <T> T next(Iterator<T> iterator) {
        return iterator.next();
    }

    // A new live value with no value yet, under its two names.
    public static LiveValue newLiveData() {
        return new LiveValue();
    }

    public static LiveValue createLiveData() {
        return newLiveData();
    }

    // Hands each value of flow to observer while owner is at least started; id names the screen's
    // observer.
    public static void observe(LifecycleOwner owner, FlowSource flow, Observer<Object> observer, int id) {
        FlowSource started = FlowLifecycles.flowWithLifecycle(LifecycleState.STARTED, new Lifecycle(owner.getLifecycle()), flow);
        CoroutineUtils.launch(null, (scope, completion) -> started.collect((Continuation) completion, (value, continuation) -> {
            observer.onChanged(value);
            return KotlinUnit.INSTANCE;
        }), LifecycleScopes.getScope(owner), null, 3);
    }

    // An enum field's value from its stored number.
    public static Integer valueOf(int number) {
        return number;
    }

    public static void checkFile(File file) {
        Preconditions.checkNotNull(file);
    }

    public static int toFlag(int value) {
        return value;
    }
}
