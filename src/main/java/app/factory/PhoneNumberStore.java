package app.factory;

import android.content.Context;

import com.pelnorel.App;

// This user's phone number, kept in the app's "registration" preferences by the screen where it
// is entered (not in this program); none until then.
public class PhoneNumberStore {
    public String getNumber() {
        return App.app.getSharedPreferences("registration", Context.MODE_PRIVATE).getString("phone", null);
    }
}
