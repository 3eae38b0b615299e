/*
 * Robolectric tests for the handler that sends subgroup suggestions for the parent group club@g
 * and records them, through MemberSuggestedGroupsManager, in the repository. suggest runs the send
 * coroutine to completion and then idles the main looper, because the handler is given a
 * main-looper Handler and the toast and dialog checks need its posted work to have run. The tests
 * cover a recorded send, a failed send with an empty name, and cancelling one of two pending
 * suggestions.
 */
package com.pelnorel.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import app.GroupsRepository;
import app.factory.LinkedParent;

import com.pelnorel.DialogActivity;
import com.pelnorel.community.membersuggestedgroups.MemberSuggestedGroupsManager;
import com.pelnorel.community.membersuggestedgroups.SubgroupSuggestion;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SuggestGroupResultHandlerTest {
    private final LinkedParent club = new LinkedParent("club@g");
    private final GroupsRepository repository = new GroupsRepository();
    /**
     * The helper that performs the subgroup request, passed to the handler as its server.
     */
    private final CreateSubGroupHelper server = new CreateSubGroupHelper();
    private final DialogActivity activity = Robolectric.buildActivity(DialogActivity.class).setup().get();
    private final SuggestGroupResultHandler handler = new SuggestGroupResultHandler(activity,
            new MemberSuggestedGroupsManager(repository), server, Dispatchers.getIO(), new Handler(Looper.getMainLooper()));

    private void suggest(String name) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> SuggestGroupAfterResultKt.sendGroupSuggestionInCoroutineScope(handler, club, name, "", c));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sentSuggestionIsRecorded() throws InterruptedException {
        suggest("Hikers");
        List<SubgroupSuggestion> pending = repository.getSuggestions(club);
        assertEquals("Hikers", pending.get(0).name);
        assertEquals("Group suggested. An admin will review it.", ShadowToast.getTextOfLatestToast());
        // A successful send leaves no progress dialog on the activity.
        assertNull(activity.progressDialog);
    }

    @Test
    public void failedSuggestionIsLogged() throws InterruptedException {
        // An empty name makes the send fail: nothing is recorded, the failure toast shows, and a
        // log line names the handler and the failed request.
        suggest("");
        assertTrue(repository.getSuggestions(club).isEmpty());
        assertEquals("Couldn't send the suggestion. Try again.", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(
                log -> log.msg.equals("SuggestGroupResultHandler/Request failed for suggested group ")));
    }

    @Test
    public void cancelRemovesThatGroup() throws InterruptedException {
        suggest("Hikers");
        suggest("Chess");
        // Suggestions come back in the order they were sent, so index 0 is Hikers; cancelling by
        // its group jid leaves only Chess.
        LinkedParent hikers = repository.getSuggestions(club).get(0).groupJid;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> CancelSuggestedGroupKt.cancelSuggestedGroup(handler, club, hikers, c));
        List<SubgroupSuggestion> pending = repository.getSuggestions(club);
        assertEquals(1, pending.size());
        assertEquals("Chess", pending.get(0).name);
    }
}
