/*
 * Drives two UI state handlers against real views. The voice note tip handler sets text, animation
 * and position from the tooltip state and hides the tip on a timer, which the test advances on the
 * paused main looper. The support screen handler reacts to a load failure by hiding the loader and
 * offering a browser link, and to a network error by removing the network error view.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.pelnorel.R;
import com.pelnorel.inappsupport.ui.SupportBkScreenFragment;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandlersTest {
    @Test
    public void voiceNoteTipShowsItsTextAndHidesOnItsTimer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        ViewStub stub = new ViewStub(activity, R.layout.voice_note_tip);
        root.addView(stub);
        activity.setContentView(root);
        // The tip view is read through this holder after the first invoke.
        ViewStubHolder holder = new ViewStubHolder(stub);
        VoiceNoteTipController controller = new VoiceNoteTipController(holder, new TooltipConfig(true, true), new ChatLock(activity), new MediaPolicy());
        VoiceNoteTipVisibilityHandler handler = new VoiceNoteTipVisibilityHandler(controller);

        // The second value picks the tip's text and whether the push-to-record animation shows;
        // the fourth becomes the tip's X translation.
        handler.invoke(new TooltipState(true, 1, 0, 4f, 2f));
        View tip = holder.getView();
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals(activity.getString(R.string.APKTOOL_DUMMYVAL_0x7f121800), ((TextView) tip.findViewById(R.id.voice_note_tip)).getText().toString());
        assertEquals(View.VISIBLE, tip.findViewById(R.id.push_to_record_lottie_animation).getVisibility());
        assertEquals(4f, tip.getTranslationX(), 0f);
        // Idling 6900 ms keeps the tip shown and another 200 ms hides it, so the timer ends
        // between 6900 and 7100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6900));
        assertEquals(View.VISIBLE, tip.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.GONE, tip.getVisibility());

        // The second state switches the text and hides the animation; by 3600 ms the tip is hidden
        // again and no animation is running.
        handler.invoke(new TooltipState(true, 2, 0, 0f, 0f));
        assertEquals(activity.getString(R.string.APKTOOL_DUMMYVAL_0x7f121802), ((TextView) tip.findViewById(R.id.voice_note_tip)).getText().toString());
        assertEquals(View.GONE, tip.findViewById(R.id.push_to_record_lottie_animation).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3600));
        assertEquals(View.GONE, tip.getVisibility());
        assertTrue(!controller.isAnimating);
    }

    @Test
    public void supportScreenShowsItsErrorViewAndClearsTheBloksScreen() {
        BaseFragmentActivity activity = Robolectric.buildActivity(BaseFragmentActivity.class).setup().get();
        SupportBkScreenFragment fragment = new SupportBkScreenFragment();
        fragment.helpUrl = "https://help.example/support";
        // commitNow attaches the fragment synchronously, so its views exist before the handler
        // runs.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        new SupportBkScreenStateHandler(fragment).invoke(FailedToLoadState.INSTANCE);
        assertEquals(View.GONE, fragment.bloksLoader.getVisibility());
        fragment.rootView.findViewById(R.id.get_help_in_browser).performClick();
        // The click starts an ACTION_VIEW whose data is the fragment's help URL.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://help.example/support", browser.getDataString());
        assertTrue(fragment.rootView.findViewById(R.id.contact_support) != null);

        new SupportBkScreenStateHandler(fragment).invoke(NetworkErrorState.INSTANCE);
        // After the network error state, the network error view is no longer in the tree.
        assertTrue(fragment.rootView.findViewById(R.id.support_bloks_network_error_view) == null);
    }
}
