package com.pelnorel.infra.graphql.generated.invite;

import factory.GraphQlOperation;

/**
 * The CreateAndGet1on1InviteCode mutation, sent with the variables that its builder holds.
 */
public final class CreateAndGet1on1InviteCodeMutationImpl extends GraphQlOperation<CreateAndGet1on1InviteCodeResponseImpl> {
    public CreateAndGet1on1InviteCodeMutationImpl(CreateAndGet1on1InviteCodeMutationImpl$Builder builder) {
        super("CreateAndGet1on1InviteCode", builder.input, CreateAndGet1on1InviteCodeResponseImpl.class);
    }
}
