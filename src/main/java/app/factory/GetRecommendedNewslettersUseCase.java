/*
 * Fetches the server's recommended newsletters through a GraphQL query and turns each result into
 * a Newsletter. It can also hand a list of newsletters to a listener inside a coroutine.
 * getRecommendedNewsletters runs the query on the endpoint given at construction and walks the
 * typed response by field name. receivedDirectoryNewsletters launches a coroutine in the caller's
 * scope, and that coroutine's block holds the listener, this use case and the list.
 */
package app.factory;

import com.pelnorel.infra.graphql.GraphQlEndpoint;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterMetadataFieldsImpl;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterMetadataFieldsImpl$ThreadMetadata$Name;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterRecommendedQueryImpl;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterRecommendedQueryImpl$Builder;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterRecommendedResponseImpl$Xwa2NewslettersRecommended;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterRecommendedResponseImpl$Xwa2NewslettersRecommended$Result;
import com.pelnorel.updates.viewmodels.GetRecommendedNewslettersUseCase$receivedDirectoryNewsletters$1$1;


import java.util.ArrayList;
import java.util.List;

public class GetRecommendedNewslettersUseCase {
    public final ContactStore contactStore;
    private final GraphQlEndpoint endpoint;

    public GetRecommendedNewslettersUseCase(ContactStore contactStore, GraphQlEndpoint endpoint) {
        this.contactStore = contactStore;
        this.endpoint = endpoint;
    }

    // The newsletters that the server recommends to the viewer.
    public List getRecommendedNewsletters() {
        List newsletters = new ArrayList();
        // Builds the query from a builder on which nothing is set and runs it on the endpoint. The
        // response field xwa2_newsletters_recommended is then read as the typed wrapper.
        NewsletterRecommendedResponseImpl$Xwa2NewslettersRecommended recommended = new NewsletterRecommendedQueryImpl(new NewsletterRecommendedQueryImpl$Builder())
                .execute(endpoint).getObject(NewsletterRecommendedResponseImpl$Xwa2NewslettersRecommended.class, "xwa2_newsletters_recommended");
        // Each element of the wrapper's result array yields one Newsletter, appended in the order
        // getObjects returns them.
        for (NewsletterRecommendedResponseImpl$Xwa2NewslettersRecommended$Result result
                : recommended.getObjects(NewsletterRecommendedResponseImpl$Xwa2NewslettersRecommended$Result.class, "result")) {
            NewsletterMetadataFieldsImpl fields = result.as(NewsletterMetadataFieldsImpl.class);
            // The jid comes from the result's id string. The name is read two levels down: the
            // thread metadata, then its name object, then that object's text field.
            newsletters.add(new Newsletter(new NewsletterJid(fields.getString("id")),
                    fields.getThreadMetadata().getObject(NewsletterMetadataFieldsImpl$ThreadMetadata$Name.class, "name").getString("text")));
        }
        return newsletters;
    }

    // Hands the newsletters to the listener, as items of the updates state, in the scope.
    public void receivedDirectoryNewsletters(kotlinx.coroutines.CoroutineScope scope, Listener listener, List newsletters) {
        // Builds the coroutine block with the listener, this use case and the list, and passes it
        // to CoroutineUtils.launch with the caller's scope.
        CoroutineUtils.launch(null, new GetRecommendedNewslettersUseCase$receivedDirectoryNewsletters$1$1(listener, this, newsletters, null), scope, null, 3);
    }
}
