package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.FragmentManager;

import com.pelnorel.HomeActivity;
import com.pelnorel.R;
import com.pelnorel.updates.ui.UpdatesFragment;
import com.pelnorel.updates.viewmodels.RecommendedNewslettersTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdatesNewsletterMessageTest {
    @Test
    public void aNewsletterMessageRefreshesTheUpdatesTabOrBadgesIt() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        FragmentManager fragments = home.getSupportFragmentManager();
        UpdatesFragment shown = RecommendedNewslettersTest.showUpdates(home);
        NewsletterMessage message = new NewsletterMessage(RecommendedNewslettersTest.newsletter("Garden notes", true));
        new UpdatesNewsletterMessageHandler(shown).invoke(message);
        UpdatesFragment refreshed = (UpdatesFragment) fragments.findFragmentById(R.id.home_pager);
        assertNotSame(shown, refreshed);
        assertEquals(1, refreshed.updatesAdapter.getItemCount());

        // Another tab shows while the updates tab stays attached, as a pager keeps it.
        Button updatesTab = (Button) ((ViewGroup) home.findViewById(R.id.home_tabs)).getChildAt(2);
        ((ViewGroup) home.findViewById(R.id.home_tabs)).getChildAt(0).performClick();
        UpdatesFragment kept = new UpdatesFragment();
        fragments.beginTransaction().add(kept, "updates").commitNow();
        UpdatesNewsletterMessageHandler onMessage = new UpdatesNewsletterMessageHandler(kept);
        onMessage.invoke(message);
        assertEquals("Updates", updatesTab.getText().toString());
        home.launchData = "newsletter_message_received";
        onMessage.invoke(message);
        assertEquals("Updates (1)", updatesTab.getText().toString());
        assertEquals(100, home.currentTab);
    }
}
