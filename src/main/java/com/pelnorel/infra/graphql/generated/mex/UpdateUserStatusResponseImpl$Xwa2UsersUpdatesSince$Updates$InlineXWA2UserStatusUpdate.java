/*
 * Wraps a JSONObject by passing it to the GraphQlResponse constructor. The '$' characters are
 * plain identifier characters here, so this is a top-level class and none of the names before them
 * encloses it.
 */
package com.pelnorel.infra.graphql.generated.mex;

import factory.GraphQlResponse;

import org.json.JSONObject;

public final class UpdateUserStatusResponseImpl$Xwa2UsersUpdatesSince$Updates$InlineXWA2UserStatusUpdate extends GraphQlResponse {
    public UpdateUserStatusResponseImpl$Xwa2UsersUpdatesSince$Updates$InlineXWA2UserStatusUpdate(JSONObject object) {
        super(object);
    }
}
