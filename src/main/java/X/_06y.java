package X;

public class _06y extends LiveValue {
    public _06y() {
    }

    public _06y(Object value) {
        super(value);
    }

    public void A0B(Object value) {
        setValue(value);
    }
}
