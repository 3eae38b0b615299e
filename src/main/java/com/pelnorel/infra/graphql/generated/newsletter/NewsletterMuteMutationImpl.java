package com.pelnorel.infra.graphql.generated.newsletter;

import factory.GraphQlOperation;

/**
 * The NewsletterMute mutation, sent with the variables that its builder holds.
 */
public final class NewsletterMuteMutationImpl extends GraphQlOperation<NewsletterMuteResponseImpl> {
    public NewsletterMuteMutationImpl(NewsletterMuteMutationImpl$Builder builder) {
        super("NewsletterMute", builder.input, NewsletterMuteResponseImpl.class);
    }
}
