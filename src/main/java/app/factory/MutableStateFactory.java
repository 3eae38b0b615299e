package app.factory;

public class MutableStateFactory {
    protected MutableStateFactory() {
    }

    public static boolean hasLowBit(int bits) {
        return (bits & 1) != 0;
    }
}
