package com.pelnorel.infra.graphql.generated.newsletter;

import factory.GraphQlInput;

/**
 * Each instance starts with its own fresh GraphQlInput, held in a public field that callers can
 * reassign.
 */
public final class NewsletterDeleteMutationImpl$Builder {
    public GraphQlInput input = new GraphQlInput();
}
