package app.factory;

import java.util.List;

public class PickerUtils {
    protected PickerUtils() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
