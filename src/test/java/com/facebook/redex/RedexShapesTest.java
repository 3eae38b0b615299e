/*
 * Tests the behaviour that each IDx class picks by the integer passed to its constructor. The
 * cases cover comparators for files, rated items, contacts and prefetch tasks, functions over
 * messages and rectangles, and host calls. Each comparator test builds items in a scrambled order,
 * sorts a copy with sorted, and compares the result with the expected order. Function tests apply
 * one case and check its result or its effect on the argument. The host-call test checks which
 * call reaches a callback and which throws.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.car.app.model.InputCallback;
import androidx.recyclerview.widget.RecyclerView;

import app.factory.ActivityInfo;
import app.factory.AltUserJid;
import app.factory.ContactEntry;
import app.factory.DialogIds;
import app.factory.Message;
import app.factory.PrefetchTask;
import app.factory.RatedItem;
import app.factory.ReservedJid;
import app.factory.WrappedMessage;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.KotlinNothingValueException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RedexShapesTest {
    /**
     * Copies the items into a mutable list and sorts that list with the raw comparator. The raw
     * types let one helper serve every element type.
     */
    private static List sorted(java.util.Comparator comparator, Object... items) {
        List list = new ArrayList(Arrays.asList(items));
        list.sort(comparator);
        return list;
    }

    @Test
    public void newestFileFirst() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        File old = new File(dir, "old.txt");
        File recent = new File(dir, "recent.txt");
        old.createNewFile();
        recent.createNewFile();
        // Modification times are set explicitly so the order does not depend on creation timing.
        // Case 0 must put the later file first.
        old.setLastModified(1_000_000L);
        recent.setLastModified(2_000_000L);
        assertEquals(Arrays.asList(recent, old), sorted(new IDxComparatorShape25S0000000_1(0), old, recent));
    }

    private static RatedItem rated(float rating, long time) {
        return new RatedItem() {
            public float getRating() {
                return rating;
            }

            public long getTimestamp() {
                return time;
            }
        };
    }

    @Test
    public void ratingTieBrokenByTime() {
        // Expected order: the two ratings near 4.2 come first, with timestamp 5 before timestamp
        // 1. The rating of 3 comes last despite its time of 9.
        RatedItem low = rated(3f, 9), older = rated(4.2f, 1), newer = rated(4.2004f, 5);
        assertEquals(Arrays.asList(newer, older, low), sorted(new IDxComparatorShape25S0000000_1(18), low, older, newer));
    }

    private static ContactEntry contact(DialogIds jid, int count, long time) {
        ContactEntry entry = new ContactEntry(jid, null);
        entry.activityInfo = new ActivityInfo(time, count);
        return entry;
    }

    @Test
    public void contactsOrderedAsWritten() {
        // Expected order: the reserved jid first, then the alternative jid, then the rest by count
        // descending (3, 3, 0). The tie at 3 goes to the later time, 20 over 10.
        ContactEntry quiet = contact(new DialogIds("1@s"), 0, 50), old = contact(new DialogIds("2@s"), 3, 10),
                recent = contact(new DialogIds("3@s"), 3, 20), alt = contact(new AltUserJid("4@lid"), 1, 0),
                reserved = contact(ReservedJid.INSTANCE, 0, 0);
        assertEquals(Arrays.asList(reserved, alt, recent, old, quiet),
                sorted(new IDxComparatorShape26S0000000_2(42), quiet, old, recent, alt, reserved));
    }

    private static PrefetchTask task(RecyclerView view, boolean urgent, int velocity, int distance) {
        PrefetchTask task = new PrefetchTask();
        task.view = view;
        task.urgent = urgent;
        task.velocity = velocity;
        task.distance = distance;
        return task;
    }

    @Test
    public void prefetchTasksOrdered() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        // Expected order: the urgent task first and the task without a view last, even though it
        // is urgent with velocity 99. Among the rest, velocity 5 comes before 1, and at equal
        // velocity distance 10 comes before 30.
        PrefetchTask none = task(null, true, 99, 0), slow = task(list, false, 1, 0), near = task(list, false, 5, 10),
                far = task(list, false, 5, 30), urgent = task(list, true, 0, 50);
        assertEquals(Arrays.asList(urgent, near, far, slow, none),
                sorted(new IDxComparatorShape24S0000000(3), none, slow, far, near, urgent));
    }

    @Test
    public void editedMessageTestedAndUnwrapped() {
        Message inner = new Message();
        Message message = new Message();
        message.editedMessage_ = new WrappedMessage();
        message.editedMessage_.bitField0_ = 1;
        message.editedMessage_.message_ = inner;
        // With an edited message present but bit 13 of bitField1_ clear, case 10 answers false.
        // Setting just that bit turns the answer to true.
        assertEquals(false, new IDxFunctionShape32S0000000_1(10).apply(message));
        message.bitField1_ = 1 << 13;
        assertEquals(true, new IDxFunctionShape32S0000000_1(10).apply(message));
        // Case 11 unwraps the inner message of the edited message. For a message without one it
        // gives the default instance.
        assertSame(inner, new IDxFunctionShape32S0000000_1(11).apply(message));
        assertSame(Message.DEFAULT_INSTANCE, new IDxFunctionShape32S0000000_1(11).apply(new Message()));
    }

    @Test
    public void circlePathInTheCentredSquare() {
        // For a 100 by 60 rectangle, case 1 shrinks the rectangle in place to the centred 60 by 60
        // square, with left edge 20 = (100 - 60) / 2. The returned path's bounds equal that
        // square.
        RectF rect = new RectF(0, 0, 100, 60);
        Path path = (Path) new IDxFunctionShape33S0000000_2(1).apply(rect);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        assertEquals(new RectF(20, 0, 80, 60), rect);
        assertEquals(rect, bounds);
    }

    @Test
    public void hostCallsReachTheStubOrThrow() throws Exception {
        List<String> submitted = new ArrayList<>();
        InputCallback callback = new InputCallback() {
            public void onInputSubmitted(String text) {
                submitted.add(text);
            }
        };
        IDxHCallShape11S1100000 call = new IDxHCallShape11S1100000(0, "home",
                // by reflection: javac takes the $ name for the library's private nested class
                Class.forName("androidx.car.app.model.InputCallbackDelegateImpl$OnInputCallbackStub")
                        .getConstructor(InputCallback.class).newInstance(callback));
        // Case 0 delivers the string to the stub, which passes it on to the callback, and then
        // throws KotlinNothingValueException.
        assertThrows(KotlinNothingValueException.class, call::call);
        assertEquals(Arrays.asList("home"), submitted);
        // Case 1 of the other shape throws UnsupportedOperationException with the message
        // onScroll.
        assertTrue(assertThrows(UnsupportedOperationException.class, new IDxHCallShape0S0100002(null, 1, 2, 0)::call)
                .getMessage().equals("onScroll"));
    }
}
