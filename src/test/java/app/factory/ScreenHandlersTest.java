/*
 * Checks small handler and factory objects, each acting on the ReportToAdminMessagesActivity built
 * for the test. The cases are a back press, a dialog result that opens a chat, a count shown as
 * the toolbar title, the screen's lazily found views, listener factories bound to a view or
 * toggle, and a category click reaching its presenter.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import androidx.appcompat.widget.Toolbar;
import com.pelnorel.R;
import com.pelnorel.conversation.conversationrow.message.reporttoadmin.messageslist.ReportToAdminMessagesActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenHandlersTest {
    /**
     * JUnit makes a new test instance for each method, so each test gets its own set-up activity.
     */
    private final ReportToAdminMessagesActivity activity =
            Robolectric.buildActivity(ReportToAdminMessagesActivity.class).setup().get();

    @Test
    public void backPressFinishesTheActivity() {
        new ActivityBackPressHandler(activity).invoke(KotlinUnit.INSTANCE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dialogResultOpensItsChatAndFinishes() {
        new ActivityNavigationHandler(activity, new ActivityNavigator(new NetworkClient()))
                .invoke(new DialogResult(new DialogId("42@chat.example")));
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The dialog's id goes to HomeActivity as its "jid" extra, and the reports screen finishes
        // behind it.
        assertEquals("com.pelnorel.HomeActivity", started.getComponent().getClassName());
        assertEquals("42@chat.example", started.getStringExtra("jid"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void itemCountBecomesTheToolbarTitle() {
        Toolbar toolbar = new Toolbar(activity);
        new ItemCountTitleHandler(activity, new ToolbarController(toolbar)).invoke(3);
        assertEquals("Selected: 3", toolbar.getTitle().toString());
    }

    @Test
    public void rtaScreenFindsItsEmptyStateAndSearchProgress() {
        // emptyState and searchProgress are lazy holders; getValue must resolve them to views with
        // these ids.
        assertEquals(R.id.rta_messages_empty_state, ((View) activity.emptyState.getValue()).getId());
        assertEquals(R.id.rta_messages_search_progress, ((View) activity.searchProgress.getValue()).getId());
    }

    @Test
    public void listenerFactoriesActOnTheirOwners() {
        View[] clicked = new View[1];
        View button = new View(activity);
        // The factory's invoke returns a listener that hands the clicked view to the given lambda.
        button.setOnClickListener((View.OnClickListener) new ClickListenerFactory(view -> clicked[0] = view).invoke());
        button.performClick();
        assertSame(button, clicked[0]);

        Switch toggle = new Switch(activity);
        ToggleController controller = new ToggleController(toggle);
        ((FlowCollector) new ObserverFactory2(controller).invoke()).emit(true, null);
        assertTrue(toggle.isChecked());

        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0.25f);
        animator.addUpdateListener((ValueAnimator.AnimatorUpdateListener) new UpdateListenerFactory(controller).invoke());
        // Jumping to fraction 1 sets the end value 0.25 and runs the update listeners at once, so
        // the alpha is set without running the animation.
        animator.setCurrentFraction(1f);
        assertEquals(0.25f, toggle.getAlpha(), 0f);
    }

    @Test
    public void categoryClickPostsTheCategory() {
        AbProperties props = new AbProperties(activity);
        CategoryPresenter presenter = new CategoryPresenter(props, 77, new CategoryEvents(props));
        CategoryItem category = new CategoryItem("c9");
        CategoryClickHandler click = new CategoryClickHandler(category, presenter, 0);

        click.invoke(KotlinUnit.INSTANCE);
        // The click posts to the main looper, so the selection appears only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(category, presenter.selectedCategory.getValue());
    }
}
