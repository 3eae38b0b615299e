package com.pelnorel.infra.graphql.generated.newsletter;

import factory.GraphQlResponse;

import org.json.JSONObject;

/**
 * Wraps a JSONObject by passing it to the GraphQlResponse constructor; it is a top-level class
 * even though its name contains '$'.
 */
public final class NewsletterSearchResponseImpl$Xwa2NewslettersSearch extends GraphQlResponse {
    public NewsletterSearchResponseImpl$Xwa2NewslettersSearch(JSONObject object) {
        super(object);
    }
}
