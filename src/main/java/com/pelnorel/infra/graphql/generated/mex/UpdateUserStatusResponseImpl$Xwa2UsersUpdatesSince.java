/*
 * Wraps a JSONObject by passing it to the GraphQlResponse constructor; it is a top-level class
 * even though its name contains '$'.
 */
package com.pelnorel.infra.graphql.generated.mex;

import factory.GraphQlResponse;

import org.json.JSONObject;

public final class UpdateUserStatusResponseImpl$Xwa2UsersUpdatesSince extends GraphQlResponse {
    public UpdateUserStatusResponseImpl$Xwa2UsersUpdatesSince(JSONObject object) {
        super(object);
    }
}
