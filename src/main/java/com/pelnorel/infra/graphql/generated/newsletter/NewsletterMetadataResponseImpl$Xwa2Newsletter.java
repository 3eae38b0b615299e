package com.pelnorel.infra.graphql.generated.newsletter;

import factory.GraphQlResponse;

import org.json.JSONObject;

/**
 * Wraps a JSONObject by passing it to the GraphQlResponse constructor; it is a top-level class
 * despite the '$'.
 */
public final class NewsletterMetadataResponseImpl$Xwa2Newsletter extends GraphQlResponse {
    public NewsletterMetadataResponseImpl$Xwa2Newsletter(JSONObject object) {
        super(object);
    }
}
