/*
 * Stands in for the GraphQL endpoint of the newsletter server, which isn't here. It keeps the
 * newsletters in memory for one viewer and answers the newsletter operations from their variables
 * and from what earlier operations stored. Other operations get an error reply.
 */
package com.pelnorel.infra.graphql;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GraphQlEndpoint {
    private final Map<String, JSONObject> newsletters = new LinkedHashMap<>();

    public String execute(String operation, String variables) {
        try {
            JSONObject data = new JSONObject();
            try {
                answer(operation, new JSONObject(variables), data);
                return new JSONObject().put("data", data).toString();
            } catch (JSONException | RuntimeException e) {
                JSONObject error = new JSONObject().put("message", String.valueOf(e.getMessage()));
                return new JSONObject().put("errors", new JSONArray().put(error)).toString();
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void answer(String operation, JSONObject vars, JSONObject data) throws JSONException {
        switch (operation) {
            case "NewsletterCreate": {
                String id = (newsletters.size() + 1) + "@newsletter";
                JSONObject newsletter = new JSONObject().put("id", id)
                        .put("state", new JSONObject().put("type", "ACTIVE"))
                        .put("thread_metadata", new JSONObject()
                                .put("name", text(vars.getString("name")))
                                .put("description", text(vars.optString("description")))
                                .put("picture", vars.has("picture") ? new JSONObject().put("url", vars.getString("picture")) : null))
                        .put("viewer_metadata", new JSONObject().put("role", "OWNER").put("mute", "OFF"));
                newsletters.put(id, newsletter);
                data.put("xwa2_newsletter_create", newsletter);
                return;
            }
            case "NewsletterMetadata":
                data.put("xwa2_newsletter", find(vars));
                return;
            case "NewsletterMetadataUpdate": {
                JSONObject newsletter = find(vars);
                JSONObject metadata = newsletter.getJSONObject("thread_metadata");
                if (vars.has("name")) {
                    metadata.put("name", text(vars.getString("name")));
                }
                if (vars.has("description")) {
                    metadata.put("description", text(vars.getString("description")));
                }
                data.put("xwa2_newsletter_update", newsletter);
                return;
            }
            case "NewsletterJoin":
                data.put("xwa2_newsletter_join_v2", setRole(find(vars), "SUBSCRIBER"));
                return;
            case "NewsletterLeave":
                data.put("xwa2_newsletter_leave_v2", setRole(find(vars), "GUEST"));
                return;
            case "NewsletterMute": {
                JSONObject newsletter = find(vars);
                newsletter.getJSONObject("viewer_metadata").put("mute", vars.getBoolean("mute") ? "ON" : "OFF");
                data.put("xwa2_newsletter_mute_v2", newsletter);
                return;
            }
            case "NewsletterDelete": {
                JSONObject newsletter = find(vars);
                if (!"OWNER".equals(role(newsletter))) {
                    throw new IllegalArgumentException("only the owner can delete a newsletter");
                }
                newsletter.getJSONObject("state").put("type", "DELETED");
                data.put("xwa2_newsletter_delete_v2", newsletter);
                return;
            }
            case "NewsletterSearch": {
                String query = vars.getString("text").toLowerCase(Locale.ROOT);
                JSONArray found = new JSONArray();
                for (JSONObject newsletter : newsletters.values()) {
                    String name = newsletter.getJSONObject("thread_metadata").getJSONObject("name").getString("text");
                    if (active(newsletter) && name.toLowerCase(Locale.ROOT).contains(query)) {
                        found.put(newsletter);
                    }
                }
                data.put("xwa2_newsletters_search", new JSONObject().put("result", found));
                return;
            }
            case "NewsletterRecommended":
                data.put("xwa2_newsletters_recommended", new JSONObject().put("result", byRole(false)));
                return;
            case "NewsletterSubscribed":
                data.put("xwa2_newsletter_subscribed", byRole(true));
                return;
            default:
                throw new IllegalArgumentException("unknown operation " + operation);
        }
    }

    private JSONObject find(JSONObject vars) throws JSONException {
        JSONObject newsletter = newsletters.get(vars.getString("newsletter_id"));
        if (newsletter == null) {
            throw new IllegalArgumentException("no newsletter " + vars.getString("newsletter_id"));
        }
        return newsletter;
    }

    private static JSONObject setRole(JSONObject newsletter, String role) throws JSONException {
        newsletter.getJSONObject("viewer_metadata").put("role", role);
        return newsletter;
    }

    // Active newsletters that the viewer follows (owner or subscriber), or those not followed.
    private JSONArray byRole(boolean followed) throws JSONException {
        JSONArray list = new JSONArray();
        for (JSONObject newsletter : newsletters.values()) {
            if (active(newsletter) && !"GUEST".equals(role(newsletter)) == followed) {
                list.put(newsletter);
            }
        }
        return list;
    }

    private static String role(JSONObject newsletter) throws JSONException {
        return newsletter.getJSONObject("viewer_metadata").getString("role");
    }

    private static boolean active(JSONObject newsletter) throws JSONException {
        return "ACTIVE".equals(newsletter.getJSONObject("state").getString("type"));
    }

    private static JSONObject text(String value) throws JSONException {
        return new JSONObject().put("text", value);
    }
}
