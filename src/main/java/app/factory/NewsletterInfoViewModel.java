package app.factory;

import androidx.lifecycle.ViewModel;

import com.pelnorel.infra.graphql.GraphQlEndpoint;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterMetadataFieldsImpl;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterMetadataFieldsImpl$ViewerMetadata;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterMetadataQueryImpl;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterMetadataQueryImpl$Builder;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterMetadataResponseImpl$Xwa2Newsletter;

import factory.GraphQlResponse;

public class NewsletterInfoViewModel extends ViewModel {
    public boolean loading;

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    // The viewer's state of the newsletter, from its metadata on the server.
    public NewsletterInfo load(GraphQlEndpoint endpoint, NewsletterJid jid) {
        NewsletterMetadataQueryImpl$Builder builder = new NewsletterMetadataQueryImpl$Builder();
        builder.input.put("newsletter_id", jid.toString());
        GraphQlResponse viewer = new NewsletterMetadataQueryImpl(builder)
                .execute(endpoint)
                .getObject(NewsletterMetadataResponseImpl$Xwa2Newsletter.class, "xwa2_newsletter")
                .as(NewsletterMetadataFieldsImpl.class)
                .getObject(NewsletterMetadataFieldsImpl$ViewerMetadata.class, "viewer_metadata");
        String role = viewer.getString("role");
        return new NewsletterInfo(jid, !"GUEST".equals(role), "OWNER".equals(role), "ON".equals(viewer.getString("mute")), false);
    }
}
