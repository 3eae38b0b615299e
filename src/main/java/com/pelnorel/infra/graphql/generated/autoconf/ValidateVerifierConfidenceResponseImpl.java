/*
 * Wraps a JSONObject by passing it to the GraphQlResponse constructor, adding no fields, accessors
 * or checks beyond what the superclass does.
 */
package com.pelnorel.infra.graphql.generated.autoconf;

import factory.GraphQlResponse;

import org.json.JSONObject;

public final class ValidateVerifierConfidenceResponseImpl extends GraphQlResponse {
    public ValidateVerifierConfidenceResponseImpl(JSONObject object) {
        super(object);
    }
}
