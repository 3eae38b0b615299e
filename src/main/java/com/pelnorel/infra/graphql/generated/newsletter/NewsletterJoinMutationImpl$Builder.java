package com.pelnorel.infra.graphql.generated.newsletter;

import factory.GraphQlInput;

/**
 * Each instance gets a new GraphQlInput in a public, non-final field that callers read or replace
 * directly.
 */
public final class NewsletterJoinMutationImpl$Builder {
    public GraphQlInput input = new GraphQlInput();
}
