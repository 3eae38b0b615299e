/*
 * Round-trip tests for the generated newsletter GraphQL operations against a GraphQlEndpoint. Each
 * operation is built by filling its builder's input, wrapped in the operation class and executed
 * on the endpoint. Responses are read through typed getObject calls keyed by field name, and as()
 * re-reads a newsletter as NewsletterMetadataFieldsImpl. The helpers create a newsletter and
 * return its id, fetch its metadata, and read one viewer_metadata field, so each test checks that
 * a mutation changes what the next read returns.
 */
package com.pelnorel.infra.graphql.generated.newsletter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pelnorel.infra.graphql.GraphQlEndpoint;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewsletterOperationsTest {
    private final GraphQlEndpoint endpoint = new GraphQlEndpoint();

    private String create(String name, String description) {
        NewsletterCreateMutationImpl$Builder builder = new NewsletterCreateMutationImpl$Builder();
        // The input calls chain, so one line sets both fields.
        builder.input.put("name", name).put("description", description);
        return new NewsletterCreateMutationImpl(builder).execute(endpoint)
                .getObject(NewsletterCreateResponseImpl$Xwa2NewsletterCreate.class, "xwa2_newsletter_create").getString("id");
    }

    private NewsletterMetadataResponseImpl$Xwa2Newsletter metadata(String id) {
        NewsletterMetadataQueryImpl$Builder builder = new NewsletterMetadataQueryImpl$Builder();
        builder.input.put("newsletter_id", id);
        return new NewsletterMetadataQueryImpl(builder).execute(endpoint)
                .getObject(NewsletterMetadataResponseImpl$Xwa2Newsletter.class, "xwa2_newsletter");
    }

    /**
     * Reads one field of viewer_metadata as a string, such as role or mute.
     */
    private String viewer(String id, String key) {
        return metadata(id).as(NewsletterMetadataFieldsImpl.class)
                .getObject(NewsletterMetadataFieldsImpl$ViewerMetadata.class, "viewer_metadata").getString(key);
    }

    @Test
    public void createdNewsletterReadsBackItsNameAndDescription() throws Exception {
        String id = create("Garden notes", "Weekly tips");
        NewsletterMetadataFieldsImpl$ThreadMetadata thread = metadata(id).as(NewsletterMetadataFieldsImpl.class).getThreadMetadata();
        assertEquals("Garden notes", thread.getObject(NewsletterMetadataFieldsImpl$ThreadMetadata$Name.class, "name").getString("text"));
        assertEquals("Weekly tips", thread.getObject(NewsletterMetadataFieldsImpl$ThreadMetadata$Description.class, "description").getString("text"));
        // JSON without thread metadata gives null rather than an exception.
        assertNull(new NewsletterMetadataFieldsImpl(new JSONObject("{\"id\":\"1\"}")).getThreadMetadata());
    }

    @Test
    public void joinMuteAndLeaveChangeTheNextRead() {
        String id = create("Garden notes", "");
        NewsletterJoinMutationImpl$Builder join = new NewsletterJoinMutationImpl$Builder();
        join.input.put("newsletter_id", id);
        new NewsletterJoinMutationImpl(join).execute(endpoint);
        // Joining makes the viewer a SUBSCRIBER; muting then reads ON, and leaving drops the role
        // back to GUEST.
        assertEquals("SUBSCRIBER", viewer(id, "role"));

        NewsletterMuteMutationImpl$Builder mute = new NewsletterMuteMutationImpl$Builder();
        mute.input.put("newsletter_id", id).put("mute", true);
        new NewsletterMuteMutationImpl(mute).execute(endpoint);
        assertEquals("ON", viewer(id, "mute"));

        NewsletterLeaveMutationImpl$Builder leave = new NewsletterLeaveMutationImpl$Builder();
        leave.input.put("newsletter_id", id);
        new NewsletterLeaveMutationImpl(leave).execute(endpoint);
        assertEquals("GUEST", viewer(id, "role"));
    }

    @Test
    public void searchFindsANewsletterByName() {
        create("Garden notes", "");
        String id = create("City cycling", "");
        NewsletterSearchQueryImpl$Builder builder = new NewsletterSearchQueryImpl$Builder();
        // A partial, lower-case text matches inside City cycling, while Garden notes, created in
        // the same test, is not returned.
        builder.input.put("text", "cycl");
        List<NewsletterSearchResponseImpl$Xwa2NewslettersSearch$Result> found = new NewsletterSearchQueryImpl(builder).execute(endpoint)
                .getObject(NewsletterSearchResponseImpl$Xwa2NewslettersSearch.class, "xwa2_newsletters_search")
                .getObjects(NewsletterSearchResponseImpl$Xwa2NewslettersSearch$Result.class, "result");
        assertEquals(1, found.size());
        assertEquals(id, found.get(0).getString("id"));
    }
}
