package com.pelnorel.infra.graphql.generated.newsletter;

import factory.GraphQlResponse;

import org.json.JSONObject;

/**
 * Wraps a JSONObject by passing it to the GraphQlResponse constructor, adding no fields, accessors
 * or checks of its own.
 */
public final class NewsletterMetadataUpdateResponseImpl extends GraphQlResponse {
    public NewsletterMetadataUpdateResponseImpl(JSONObject object) {
        super(object);
    }
}
