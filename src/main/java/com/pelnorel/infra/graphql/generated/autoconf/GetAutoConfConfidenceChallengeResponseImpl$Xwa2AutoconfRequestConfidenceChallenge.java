/*
 * Wraps a JSONObject by passing it to the GraphQlResponse constructor. Despite the '$' in its
 * name, it is an ordinary top-level class, not a nested type, so it must be referenced by its full
 * name.
 */
package com.pelnorel.infra.graphql.generated.autoconf;

import factory.GraphQlResponse;

import org.json.JSONObject;

public final class GetAutoConfConfidenceChallengeResponseImpl$Xwa2AutoconfRequestConfidenceChallenge extends GraphQlResponse {
    public GetAutoConfConfidenceChallengeResponseImpl$Xwa2AutoconfRequestConfidenceChallenge(JSONObject object) {
        super(object);
    }
}
