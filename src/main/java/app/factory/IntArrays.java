package app.factory;

public class IntArrays {
    protected IntArrays() {
    }

    public static int[] newPair() {
        return new int[2];
    }
}
