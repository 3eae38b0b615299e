/*
 * Abstract activity that adds six public fields, among them the phone string and several stores,
 * and forwards both constructors to InjectableActivity. A static getter casts the root component
 * to ActivityComponent.
 */
package app.factory;

public abstract class InjectableBaseActivity extends InjectableActivity {
    public ThreadStore threadStore;
    public String phone;
    public MuteStore muteStore;
    public ContactStore contactStore;
    public GroupInfo groupInfo;
    public ChatLock chatLock;

    public InjectableBaseActivity() {
    }

    public InjectableBaseActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    public static ActivityComponent getComponent(InjectableActivity activity) {
        // Throws ClassCastException when the root component is any other type.
        return (ActivityComponent) InjectableActivity.getRootComponent(activity);
    }
}
