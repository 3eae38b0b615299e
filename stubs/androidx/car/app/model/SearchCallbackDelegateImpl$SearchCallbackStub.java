package androidx.car.app.model;

// Stands in for the car app library's search callback stub (SearchCallbackDelegateImpl.
// SearchCallbackStub, not public) and the lambda bridges that R8 gave it: each passes the host's
// text to the app's SearchCallback.
public class SearchCallbackDelegateImpl$SearchCallbackStub {
    private final SearchTemplate.SearchCallback callback;

    public SearchCallbackDelegateImpl$SearchCallbackStub(SearchTemplate.SearchCallback callback) {
        this.callback = callback;
    }

    public static Object $r8$lambda$7_1W9_T5a2DIwVbigN8QKwBUMDg(SearchCallbackDelegateImpl$SearchCallbackStub stub, String text) {
        stub.callback.onSearchTextChanged(text);
        return null;
    }

    public static Object $r8$lambda$lWaS_liOrYxg3ODag2RALLEM1OQ(SearchCallbackDelegateImpl$SearchCallbackStub stub, String text) {
        stub.callback.onSearchSubmitted(text);
        return null;
    }
}
