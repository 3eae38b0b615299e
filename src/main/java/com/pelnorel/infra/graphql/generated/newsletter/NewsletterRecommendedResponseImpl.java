package com.pelnorel.infra.graphql.generated.newsletter;

import factory.GraphQlResponse;

import org.json.JSONObject;

/**
 * Wraps a JSONObject by passing it to the GraphQlResponse constructor and adds no members of its
 * own.
 */
public final class NewsletterRecommendedResponseImpl extends GraphQlResponse {
    public NewsletterRecommendedResponseImpl(JSONObject object) {
        super(object);
    }
}
