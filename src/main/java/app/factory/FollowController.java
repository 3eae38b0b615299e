package app.factory;

import com.pelnorel.infra.graphql.GraphQlEndpoint;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterJoinMutationImpl;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterJoinMutationImpl$Builder;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterLeaveMutationImpl;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterLeaveMutationImpl$Builder;

// Joins or leaves a newsletter on the server.
public class FollowController {
    private final GraphQlEndpoint endpoint;

    public FollowController(GraphQlEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    public void setFollowed(Newsletter newsletter, boolean followed) {
        String id = newsletter.getJid().toString();
        if (followed) {
            NewsletterJoinMutationImpl$Builder builder = new NewsletterJoinMutationImpl$Builder();
            builder.input.put("newsletter_id", id);
            new NewsletterJoinMutationImpl(builder).execute(endpoint);
        } else {
            NewsletterLeaveMutationImpl$Builder builder = new NewsletterLeaveMutationImpl$Builder();
            builder.input.put("newsletter_id", id);
            new NewsletterLeaveMutationImpl(builder).execute(endpoint);
        }
    }
}
