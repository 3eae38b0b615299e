package com.pelnorel.infra.graphql.generated.newsletter;

import factory.GraphQlResponse;

import org.json.JSONObject;

/**
 * Wraps a JSONObject by passing it to the GraphQlResponse constructor and exposes one typed
 * accessor for its "thread_metadata" entry.
 */
public final class NewsletterMetadataFieldsImpl extends GraphQlResponse {
    public NewsletterMetadataFieldsImpl(JSONObject object) {
        super(object);
    }
    
    /**
     * Passes the target class and the "thread_metadata" key to the inherited getObject and casts
     * the result. If getObject returns an object of another type, the cast throws
     * ClassCastException.
     */
    public NewsletterMetadataFieldsImpl$ThreadMetadata getThreadMetadata() {
        return (NewsletterMetadataFieldsImpl$ThreadMetadata) getObject(NewsletterMetadataFieldsImpl$ThreadMetadata.class, "thread_metadata");
    }
}
