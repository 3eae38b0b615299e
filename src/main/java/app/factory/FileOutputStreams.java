/*
 * Static helpers over iterators, lists, throwables and file output streams, plus a few aliases
 * used by the registration and state code. classKey builds a RegistrationResult from a class with
 * 0 as its second argument, and typeOf and kotlinClass pass their class straight to it, so all
 * three build the key the same way. setValue and componentOf forward to the given state holder or
 * dialog without holding anything themselves.
 */
package app.factory;

import com.pelnorel.base.WaDialogFragment;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class FileOutputStreams {
    /**
     * Protected, so only this package and subclasses can construct it; every member is static.
     */
    protected FileOutputStreams() {
    }

    public static Long maxLength() {
        // Returns whatever ParsedNode.defaultMax gives, including null if it gives null.
        return ParsedNode.defaultMax();
    }

    public static String[] defaultPathList() {
        return PathArrays.jidPath();
    }

    public static String messageOf(Throwable throwable) {
        return throwable.getMessage();
    }

    // Registration keys

    public static RegistrationResult classKey(Class<?> type) {
        // Each call creates a new RegistrationResult for the class, always with 0 as its second
        // argument.
        return new RegistrationResult(type, 0);
    }

    /** The Shape family's name for classKey. */
    public static RegistrationResult typeOf(Class<?> type) {
        return classKey(type);
    }

    public static <T> T nextElement(Iterator<?> iterator) {
        // The cast is unchecked: a wrong T fails with ClassCastException where the caller uses the
        // value, not here. An exhausted iterator throws NoSuchElementException.
        return (T) iterator.next();
    }

    public static void addNextTo(Collection items, Iterator<?> iterator) {
        // Moves exactly one element; the iterator must have one left, and the collection must
        // accept additions.
        items.add(iterator.next());
    }

    public static OutputStream open(File file) throws FileNotFoundException {
        // Creates or truncates the file, and throws FileNotFoundException if the path is a
        // directory or cannot be opened; the caller owns the stream and must close it.
        return new FileOutputStream(file);
    }

    // The class as a key, and a state flow's setter, under the camera-effects screen's names.
    public static RegistrationResult kotlinClass(Class<?> type) {
        return classKey(type);
    }

    public static void setValue(MutableStateHolder state, Object value) {
        state.setValue(value);
    }

    // The dialog's component.
    public static SheetComponent componentOf(WaDialogFragment dialog) {
        // Casts the generated component, so a dialog whose component is not a SheetComponent
        // throws ClassCastException.
        return (SheetComponent) dialog.generatedComponent();
    }

    public static Object firstOf(List list) {
        // The check comes first so that an empty list throws NoSuchElementException with this
        // message, rather than the IndexOutOfBoundsException from get(0).
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
