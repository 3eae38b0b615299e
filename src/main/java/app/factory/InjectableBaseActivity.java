package app.factory;

public abstract class InjectableBaseActivity extends InjectableActivity {
    public ThreadStore threadStore;
    public String phone;
}
