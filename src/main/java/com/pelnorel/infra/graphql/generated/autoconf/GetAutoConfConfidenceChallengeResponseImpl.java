/*
 * Wraps a JSONObject by passing it to the GraphQlResponse constructor, adding no fields, accessors
 * or checks beyond what the superclass does.
 */
package com.pelnorel.infra.graphql.generated.autoconf;

import factory.GraphQlResponse;

import org.json.JSONObject;

public final class GetAutoConfConfidenceChallengeResponseImpl extends GraphQlResponse {
    public GetAutoConfConfidenceChallengeResponseImpl(JSONObject object) {
        super(object);
    }
}
