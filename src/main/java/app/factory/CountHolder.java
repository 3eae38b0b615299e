package app.factory;

public class CountHolder {
    public final int count;

    public CountHolder(int count) {
        this.count = count;
    }
}
