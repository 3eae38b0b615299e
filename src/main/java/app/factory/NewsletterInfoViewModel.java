/*
 * Loads a newsletter's metadata from the GraphQL endpoint and publishes it to the info screen.
 * metadata builds and runs the query for one jid and unwraps the response down to its fields, and
 * viewerState turns the viewer part into a NewsletterInfo. load uses both: it stores the
 * newsletter, sets the state channel and sends the picture to avatar. read returns the same viewer
 * state without touching any view model field. A load that throws IllegalStateException becomes an
 * error result on events.
 */
package app.factory;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModel;

import com.pelnorel.R;
import com.pelnorel.infra.graphql.GraphQlEndpoint;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterMetadataFieldsImpl;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterMetadataFieldsImpl$ThreadMetadata;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterMetadataFieldsImpl$ThreadMetadata$Name;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterMetadataFieldsImpl$ThreadMetadata$Picture;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterMetadataFieldsImpl$ViewerMetadata;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterMetadataQueryImpl;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterMetadataQueryImpl$Builder;
import com.pelnorel.infra.graphql.generated.newsletter.NewsletterMetadataResponseImpl$Xwa2Newsletter;

import factory.GraphQlResponse;

public class NewsletterInfoViewModel extends ViewModel {
    public boolean loading;
    // The loaded newsletter; the viewer's state of it, as loaded and as the server changes it; its
    // picture; and a failed load.
    public Newsletter newsletter;
    /**
     * Starts holding null, so observers see no viewer state until a load reaches the setValue
     * below.
     */
    public final EventChannel state = new StateChannel(null);
    public final EventChannel avatar = MutableStateFactory.createEventChannel();
    public final EventChannel events = MutableStateFactory.createEventChannel();

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    // The newsletter's name, picture and the viewer's state of it, from its metadata on the server.
    public void load(GraphQlEndpoint endpoint, NewsletterJid jid) {
        try {
            NewsletterMetadataFieldsImpl fields = metadata(endpoint, jid);
            NewsletterMetadataFieldsImpl$ThreadMetadata thread = fields.getThreadMetadata();
            newsletter = new Newsletter(jid, thread.getObject(NewsletterMetadataFieldsImpl$ThreadMetadata$Name.class, "name").getString("text"));
            state.setValue(new NewsletterInfoState(viewerState(jid, fields)));
            NewsletterMetadataFieldsImpl$ThreadMetadata$Picture picture = thread.getObject(NewsletterMetadataFieldsImpl$ThreadMetadata$Picture.class, "picture");
            // A missing picture passes null as the url. Only a non-null bitmap is sent, so avatar
            // emits nothing when there is no picture.
            Bitmap bitmap = ImageFetcher.fetch(picture == null ? null : picture.getString("url"));
            if (bitmap != null) {
                avatar.send(bitmap);
            }
        } catch (IllegalStateException e) {
            // Only IllegalStateException is caught. The result carries the jid with a null name
            // and UNCHANGED status. State is not reset, so whatever it held, including a value set
            // before the failure, stays.
            events.send(new NewsletterResult(new Newsletter(jid, null), NewsletterStatus.UNCHANGED, true,
                    R.string.newsletter_unavailable, R.string.newsletter_unavailable_message));
        }
    }

    // The viewer's state of the newsletter, from its metadata on the server.
    public static NewsletterInfo read(GraphQlEndpoint endpoint, NewsletterJid jid) {
        return viewerState(jid, metadata(endpoint, jid));
    }

    private static NewsletterInfo viewerState(NewsletterJid jid, NewsletterMetadataFieldsImpl fields) {
        GraphQlResponse viewer = fields.getObject(NewsletterMetadataFieldsImpl$ViewerMetadata.class, "viewer_metadata");
        // Every role except GUEST counts as subscribed, so a null role also counts as subscribed.
        // Only OWNER sets ownership, and only a mute value of ON sets muted. Admin-only is always
        // false here.
        String role = viewer.getString("role");
        return new NewsletterInfo(jid, !"GUEST".equals(role), "OWNER".equals(role), "ON".equals(viewer.getString("mute")), false);
    }

    private static NewsletterMetadataFieldsImpl metadata(GraphQlEndpoint endpoint, NewsletterJid jid) {
        NewsletterMetadataQueryImpl$Builder builder = new NewsletterMetadataQueryImpl$Builder();
        // The query's newsletter_id input is the jid's string form.
        builder.input.put("newsletter_id", jid.toString());
        return new NewsletterMetadataQueryImpl(builder)
                .execute(endpoint)
                .getObject(NewsletterMetadataResponseImpl$Xwa2Newsletter.class, "xwa2_newsletter")
                .as(NewsletterMetadataFieldsImpl.class);
    }
}
