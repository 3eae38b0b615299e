package app.factory;

import android.content.Context;

// Another name of ContactPicker2.
public class ServerProps extends ContactPicker2 {
    public ServerProps(Context context) {
        super(context);
    }
}
