package com.pelnorel.infra.graphql.generated.newsletter;

import factory.GraphQlOperation;

/**
 * The NewsletterJoin mutation, sent with the variables that its builder holds.
 */
public final class NewsletterJoinMutationImpl extends GraphQlOperation<NewsletterJoinResponseImpl> {
    public NewsletterJoinMutationImpl(NewsletterJoinMutationImpl$Builder builder) {
        super("NewsletterJoin", builder.input, NewsletterJoinResponseImpl.class);
    }
}
