package com.pelnorel.infra.graphql.generated.newsletter;

import factory.GraphQlResponse;

import org.json.JSONObject;

/**
 * Wraps a JSONObject by passing it to the GraphQlResponse constructor. It is a top-level class
 * even though its name contains '$' twice.
 */
public final class NewsletterRecommendedResponseImpl$Xwa2NewslettersRecommended$Result extends GraphQlResponse {
    public NewsletterRecommendedResponseImpl$Xwa2NewslettersRecommended$Result(JSONObject object) {
        super(object);
    }
}
