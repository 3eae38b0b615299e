/*
 * Wraps a JSONObject by passing it to the GraphQlResponse constructor and adds no members of its
 * own.
 */
package com.pelnorel.infra.graphql.generated.autoconf;

import factory.GraphQlResponse;

import org.json.JSONObject;

public final class UpdateAutoConfConsentResponseImpl extends GraphQlResponse {
    public UpdateAutoConfConsentResponseImpl(JSONObject object) {
        super(object);
    }
}
