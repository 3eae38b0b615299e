/*
 * setFollowed runs the join or leave mutation for a newsletter's jid and rereads that newsletter
 * through the same endpoint. It then publishes a new states map with the jid's entry replaced, and
 * sends a NewsletterResult. The states map is replaced on every change and never mutated in place,
 * so a map that has been handed out stays as it was. If an IllegalStateException is thrown by the
 * mutation or the reread, states stays as it was, and a result with the unavailable strings is
 * sent instead.
 */
package app.factory;

import com.pelnorel.R;
import com.pelnorel.infra.graphql.GraphQlEndpoint;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterJoinMutationImpl;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterJoinMutationImpl$Builder;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterLeaveMutationImpl;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterLeaveMutationImpl$Builder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// Joins or leaves a newsletter on the server. Those that show newsletters collect the viewer's new
// state of each one joined or left, by jid, and the outcome of each try.
public class FollowController {
    /**
     * Used both for the join or leave mutation and for the reread after it.
     */
    private final GraphQlEndpoint endpoint;
    /**
     * Seeded with an empty map, so the first change copies from an empty map rather than from
     * null.
     */
    public final EventChannel states = new StateChannel(Collections.emptyMap());
    public final EventChannel results = MutableStateFactory.createEventChannel();

    public FollowController(GraphQlEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    public void setFollowed(Newsletter newsletter, boolean followed) {
        // The jid's text is the mutation's newsletter_id input, while the states map is keyed by
        // the jid object itself.
        String id = newsletter.getJid().toString();
        // The status is chosen before the call so that a failure result also reports which
        // direction was tried.
        NewsletterStatus status = followed ? NewsletterStatus.JOINED : NewsletterStatus.LEFT;
        try {
            if (followed) {
                NewsletterJoinMutationImpl$Builder builder = new NewsletterJoinMutationImpl$Builder();
                builder.input.put("newsletter_id", id);
                new NewsletterJoinMutationImpl(builder).execute(endpoint);
            } else {
                NewsletterLeaveMutationImpl$Builder builder = new NewsletterLeaveMutationImpl$Builder();
                builder.input.put("newsletter_id", id);
                new NewsletterLeaveMutationImpl(builder).execute(endpoint);
            }
            // Copying into a new HashMap before the put leaves the previously published map
            // unchanged, and gives setValue a distinct object.
            Map changed = new HashMap((Map) states.getValue());
            // The new entry comes from a fresh read after the mutation, not from the requested
            // status.
            changed.put(newsletter.getJid(), new NewsletterInfoState(NewsletterInfoViewModel.read(endpoint, newsletter.getJid())));
            states.setValue(changed);
            // This success result passes false and 0, where the catch passes true and a title
            // string; the last argument is the followed or unfollowed message.
            results.send(new NewsletterResult(newsletter, status, false, 0,
                    followed ? R.string.newsletter_followed : R.string.newsletter_unfollowed));
        } catch (IllegalStateException e) {
            results.send(new NewsletterResult(newsletter, status, true, R.string.newsletter_unavailable,
                    R.string.newsletter_unavailable_message));
        }
    }
}
