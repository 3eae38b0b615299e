package X;

import androidx.lifecycle.MutableLiveData;

// A live value that observers follow; set on the main thread.
public class LiveValue extends MutableLiveData<Object> {
    public LiveValue() {
    }

    public LiveValue(Object value) {
        super(value);
    }
}
