/*
 * Wraps a JSONObject by passing it to the GraphQlResponse constructor, adding no fields, accessors
 * or checks beyond what the superclass does.
 */
package com.pelnorel.infra.graphql.generated.invite;

import factory.GraphQlResponse;

import org.json.JSONObject;

public final class CreateAndGet1on1InviteCodeResponseImpl extends GraphQlResponse {
    public CreateAndGet1on1InviteCodeResponseImpl(JSONObject object) {
        super(object);
    }
}
