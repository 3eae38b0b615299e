/*
 * Checks the component factory that maps an integer id to one object built from a ServiceLocator.
 * Every id from 0 to 484 must build, a few map to known classes, and 485 is refused with an
 * AssertionError naming the id. Flags stored in SharedPreferences switch which class some ids
 * produce. The static provide methods choose between two suppliers by a rollout flag, a server
 * value or a registry entry, and refuse null results with NullPointerException.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import com.lanvedor.calling.callhistory.CallsHistoryFragment;
import com.lanvedor.calling.callhistory.view.CallsHistoryFragmentV2;
import com.pelnorel.community.CommunityFragment;
import com.pelnorel.status.StatusesFragment;
import com.pelnorel.updates.ui.UpdatesFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentFactoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A fresh locator over the Robolectric application, separate from the App's own graph.
     */
    private final ServiceLocator root = new ServiceLocator(context);

    private Object build(int id) {
        // Each call creates a new factory for the id and asks it for one object.
        return new ComponentFactory(root, id).get();
    }

    private void set(String prefs, String key, Object value) {
        // commit() writes synchronously, so the next build reads the new value; any value that is
        // not a Boolean is cast to Integer.
        android.content.SharedPreferences.Editor editor = context.getSharedPreferences(prefs, 0).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value).commit();
        } else {
            editor.putInt(key, (Integer) value).commit();
        }
    }

    @Test
    public void buildsEveryBindingAndRejectsOtherIds() {
        // Failures are collected rather than asserted one by one, so a single run lists every
        // failing id with its exception.
        StringBuilder failed = new StringBuilder();
        for (int id = 0; id <= 484; id++) {
            try {
                if (build(id) == null) {
                    failed.append(" ").append(id);
                }
            } catch (RuntimeException | Error e) {
                failed.append(" ").append(id).append(": ").append(e);
            }
        }
        assertEquals("", failed.toString());
        Object[][] samples = {{0, StickerPicker.class}, {26, CommunityFragment.class}, {28, StatusesFragment.class},
                {39, UpdatesFragment.class}, {70, ChatController.class}, {247, ChatViewModel.class},
                {298, ValidHandle.class}, {484, InviteLinks.class}};
        for (Object[] sample : samples) {
            assertSame(sample[1], build((Integer) sample[0]).getClass());
        }
        try {
            // One past the last id; the factory's AssertionError carries the id as its message.
            build(485);
            fail();
        } catch (AssertionError e) {
            assertEquals("485", e.getMessage());
        }
    }

    @Test
    public void flagsAndPropsPickTheBinding() {
        // Before any flag is stored, ids 68 and 22 build their default classes; storing both
        // ab_props flags switches them.
        assertSame(CallsHistoryFragment.class, build(68).getClass());
        assertSame(StatusBridgeNoOp.class, build(22).getClass());
        set("ab_props", "2403", true);
        set("ab_props", "952", true);
        assertSame(CallsHistoryFragmentV2.class, build(68).getClass());
        assertSame(StatusBridgeImpl.class, build(22).getClass());

        HomeTab first = new CommunityFragment();
        HomeTab second = new StatusesFragment();
        RolloutGate gate = new RolloutGate(context);
        // With calls_tab unset the first supplier wins, and once it is set the second one does.
        assertSame(first, ComponentFactory.provideCallsTab(gate, () -> first, () -> second));
        set("rollout", "calls_tab", true);
        assertSame(second, ComponentFactory.provideCallsTab(gate, () -> first, () -> second));

        GifProvider one = new GifProvider();
        GifProvider two = new GifProvider();
        ServerProps props = new ServerProps(context);
        int[] values = {1, 2, 7};
        GifProvider[] expected = {one, two, two};
        // gif_provider 1 selects the first supplier, while 2 and 7 both select the second.
        for (int i = 0; i < values.length; i++) {
            set("server_props", "gif_provider", values[i]);
            assertSame(expected[i], ComponentFactory.provideGifProvider(props, () -> one, () -> two));
        }
    }

    @Test
    public void aNullProvisionThrows() {
        // Each provision returns or receives null and must throw NullPointerException.
        Runnable[] nulls = {
            () -> ComponentFactory.provideCallsTab(new RolloutGate(context), () -> null, () -> null),
            () -> ComponentFactory.provideGifProvider(new ServerProps(context), () -> null, () -> null),
            () -> ComponentFactory.checkRequired(null),
            () -> ComponentFactory.checkValidHandle(null),
        };
        for (Runnable provision : nulls) {
            try {
                provision.run();
                fail();
            } catch (NullPointerException expected) {
                // provision refused
            }
        }
        ServiceRegistry registry = new ServiceRegistry();
        RetryPolicy fallback = new RetryPolicy();
        // An empty registry falls back to the supplier, and a registered RetryPolicy takes
        // precedence over it.
        assertSame(fallback, ComponentFactory.provideRetryPolicy(registry, () -> fallback));
        RetryPolicy registered = new RetryPolicy();
        registry.services.put(RetryPolicy.class, registered);
        assertSame(registered, ComponentFactory.provideRetryPolicy(registry, () -> fallback));
    }
}
