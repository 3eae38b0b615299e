package com.pelnorel.infra.graphql.generated.mex;

import factory.GraphQlOperation;

/**
 * The UpdateUserStatus query, sent with the variables that its builder holds.
 */
public final class UpdateUserStatusQueryImpl extends GraphQlOperation<UpdateUserStatusResponseImpl> {
    public UpdateUserStatusQueryImpl(UpdateUserStatusQueryImpl$Builder builder) {
        super("UpdateUserStatus", builder.input, UpdateUserStatusResponseImpl.class);
    }
}
