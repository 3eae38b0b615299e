package app.factory;

import java.util.List;
import java.util.NoSuchElementException;

public final class FileOutputStreams {
    private FileOutputStreams() {
    }

    public static Long maxLength() {
        return ParsedNode.defaultMax();
    }

    public static String[] defaultPathList() {
        return PathArrays.jidPath();
    }

    public static Object firstOf(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
