package com.pelnorel.infra.graphql.generated.newsletter;

import factory.GraphQlResponse;

import org.json.JSONObject;

/**
 * Wraps a JSONObject by passing it to the GraphQlResponse constructor; it is a top-level class
 * even though its name contains '$'.
 */
public final class NewsletterCreateResponseImpl$Xwa2NewsletterCreate extends GraphQlResponse {
    public NewsletterCreateResponseImpl$Xwa2NewsletterCreate(JSONObject object) {
        super(object);
    }
}
