/*
 * Static helpers, mostly one-line aliases: object arrays for arguments and hashes, field-key
 * slots, default min and max Long values, resource string formatting, shared-preference flags, and
 * injector registration for activities. Many public methods only forward to another method here or
 * to FieldMapper, NodeUtils, ParsedNode, ContextWrappers, ContextUtils or FileFactory, so changing
 * a target changes every alias that reaches it. No method keeps state.
 */
package app.factory;

import java.util.Map;
import java.util.Collection;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.List;
import android.content.Context;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

public class StringFormatter {
    protected StringFormatter() {
    }

    // What a state machine throws when it is resumed at a label it does not have.
    public static IllegalStateException illegalState() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /** Slots for a node's hash: callers fill the first, the hash helpers the last. */
    public static Object[] newHashArray() {
        return new Object[2];
    }

    public static Object[] hashArgs() {
        return newHashArray();
    }

    /**
     * Writes last into the final slot, overwriting whatever was there, then hashes every slot with
     * Arrays.hashCode, so the caller's array is changed in place; with newHashArray's two slots,
     * slot 0 is the caller's value and slot 1 becomes last. An empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int hashValue(Object last, Object[] values) {
        values[values.length - 1] = last;
        return Arrays.hashCode(values);
    }

    public static int hash(Object last, Object[] values) {
        return hashValue(last, values);
    }

    public static int hashValueWith(Object last, Object[] values) {
        return hashValue(last, values);
    }

    /**
     * Slot 1 of keys receives FieldMapper's key for kind, so keys needs at least two slots.
     */
    public static void setSecondKey(FieldKey[] keys, int kind) {
        keys[1] = FieldMapper.keyFor(kind);
    }

    /**
     * Same as setSecondKey but writes slot 2, so keys needs at least three slots.
     */
    public static void setThirdKey(FieldKey[] keys, int kind) {
        keys[2] = FieldMapper.keyFor(kind);
    }

    public static void fillKey(FieldKey[] keys, int kind) {
        setSecondKey(keys, kind);
    }

    public static void fillKeyAlt(FieldKey[] keys, int kind) {
        setThirdKey(keys, kind);
    }

    /**
     * Arrays.asList returns a fixed-size view backed by keys: later writes to keys show in the
     * list, and add or remove on it throws UnsupportedOperationException.
     */
    public static List asKeyList(FieldKey[] keys) {
        return Arrays.asList(keys);
    }

    public static List fieldNames(FieldKey[] keys) {
        return asKeyList(keys);
    }

    /**
     * This and the five methods after it all return NodeUtils.defaultMin() unchanged.
     */
    public static Long minLong() {
        return NodeUtils.defaultMin();
    }

    public static Long minValue() {
        return NodeUtils.defaultMin();
    }

    public static Long minOptional() {
        return NodeUtils.defaultMin();
    }

    public static Long byteRule() {
        return NodeUtils.defaultMin();
    }

    public static Long textValidator() {
        return NodeUtils.defaultMin();
    }

    public static Long parametersValidator() {
        return NodeUtils.defaultMin();
    }

    /**
     * Both max helpers return ParsedNode.defaultMax() as is.
     */
    public static Long maxLong() {
        return ParsedNode.defaultMax();
    }

    public static Long maxValue() {
        return ParsedNode.defaultMax();
    }

    public static String concat(String text, int value) {
        return text + value;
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

    public static void add(Collection collection, int value) {
        collection.add(value);
    }

    public static void put(Object key, Map map, int value) {
        map.put(key, value);
    }

    // Preference helpers: the session store's preferences, and reading and writing a flag.
    public static SharedPreferences prefsOf(SessionStore store) {
        return store.prefs();
    }

    /**
     * Gets a fresh editor from the preferences FileFactory resolves from prefs; nothing is stored
     * until a change on it is applied.
     */
    public static SharedPreferences.Editor editorOf(LazyValue prefs) {
        return FileFactory.prefsOf(prefs).edit();
    }

    /**
     * A key that was never written reads as false.
     */
    public static boolean getBoolean(SharedPreferences prefs, String key) {
        return prefs.getBoolean(key, false);
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background,
     * giving no success result to check.
     */
    public static void putBoolean(SharedPreferences.Editor editor, String key, boolean value) {
        editor.putBoolean(key, value).apply();
    }

    public static Object[] emptyArgs() {
        return new Object[0];
    }

    public static IllegalStateException createIllegalStateException() {
        return illegalState();
    }

    public static IllegalStateException illegalStateError() {
        return illegalState();
    }

    public static LayoutInflater cloneInContext(LayoutInflater inflater, Fragment fragment) {
        return ContextUtils.wrapInflater(inflater, fragment);
    }

    // Another name of ContextUtils.setInjectorId.
    public static void register(InjectableActivity activity, int id) {
        ContextUtils.setInjectorId(activity, id);
    }

    // register under the camera-effects and member-suggested-groups screens' names.
    public static void addInjectionListener(InjectableActivity activity, int id) {
        register(activity, id);
    }

    public static void bindLifecycle(InjectableActivity activity, int id) {
        register(activity, id);
    }

    // formatWithArgs under the camera-effects screen's name.
    public static String getStringWithArgs(Context context, String value, Object[] args, int index, int res) {
        return formatWithArgs(context, value, args, index, res);
    }
}
