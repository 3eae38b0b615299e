package app.factory;

public class ViewHelper extends Preconditions {
    protected ViewHelper() {
    }
}
