package com.pelnorel.infra.graphql.generated.newsletter;

import factory.GraphQlOperation;

/**
 * The NewsletterCreate mutation, sent with the variables that its builder holds.
 */
public final class NewsletterCreateMutationImpl extends GraphQlOperation<NewsletterCreateResponseImpl> {
    public NewsletterCreateMutationImpl(NewsletterCreateMutationImpl$Builder builder) {
        super("NewsletterCreate", builder.input, NewsletterCreateResponseImpl.class);
    }
}
