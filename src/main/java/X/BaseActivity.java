package X;

import androidx.appcompat.app.AppCompatActivity;

// The base of the app's activities: its system services.
public abstract class BaseActivity extends AppCompatActivity {
    public final SystemServices services = new SystemServices(this);

    public BaseActivity() {
    }

    public BaseActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}
