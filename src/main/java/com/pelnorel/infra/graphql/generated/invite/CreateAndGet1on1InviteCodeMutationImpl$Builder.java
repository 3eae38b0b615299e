/*
 * Each instance starts with its own fresh GraphQlInput, held in a public field that callers can
 * reassign.
 */
package com.pelnorel.infra.graphql.generated.invite;

import factory.GraphQlInput;

public final class CreateAndGet1on1InviteCodeMutationImpl$Builder {
    public GraphQlInput input = new GraphQlInput();
}
