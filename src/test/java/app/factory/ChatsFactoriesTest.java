/*
 * Builds the home screen through its lifecycle, takes its activity component as an AppComponent,
 * and checks that three assisted factories each produce an object from that component. The nulls
 * fill arguments those factories accept as absent, and the identifiers are example jids.
 */
package app.factory;

import static org.junit.Assert.assertNotNull;

import com.pelnorel.HomeActivity;
import com.pelnorel.chatinfo.view.custom.ContactDetailsCard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatsFactoriesTest {
    @Test
    public void chatsFactoriesBuildFromTheActivityComponent() {
        // setup() runs create, start and resume, so the component exists before it is read.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        AppComponent component = (AppComponent) InjectableActivity.getActivityComponent(activity);
        assertNotNull(new ConversationDialogFactory(component).create(activity, null, null, null, null,
                new ChatJid("1@s.example"), new DialogIds("1@s.example")));
        assertNotNull(new ContactInfoFactory(component).create(new ContactDetailsCard(), new WamContactInfo(), true));
        assertNotNull(new GroupAdminFactory(component).create(activity, new GroupId("1@g.example"), null));
    }
}
