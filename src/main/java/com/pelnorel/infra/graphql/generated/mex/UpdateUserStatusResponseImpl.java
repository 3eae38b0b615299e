/*
 * Wraps a JSONObject by passing it to the GraphQlResponse constructor and adds no members of its
 * own.
 */
package com.pelnorel.infra.graphql.generated.mex;

import factory.GraphQlResponse;

import org.json.JSONObject;

public final class UpdateUserStatusResponseImpl extends GraphQlResponse {
    public UpdateUserStatusResponseImpl(JSONObject object) {
        super(object);
    }
}
