package com.pelnorel.infra.graphql.generated.newsletter;

import factory.GraphQlResponse;

import org.json.JSONObject;

/**
 * Wraps a JSONObject by passing it to the GraphQlResponse constructor.
 * NewsletterMetadataFieldsImpl.getThreadMetadata returns this type.
 */
public final class NewsletterMetadataFieldsImpl$ThreadMetadata extends GraphQlResponse {
    public NewsletterMetadataFieldsImpl$ThreadMetadata(JSONObject object) {
        super(object);
    }
}
