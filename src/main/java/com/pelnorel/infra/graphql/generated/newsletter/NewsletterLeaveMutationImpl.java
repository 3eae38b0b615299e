package com.pelnorel.infra.graphql.generated.newsletter;

import factory.GraphQlOperation;

/**
 * The NewsletterLeave mutation, sent with the variables that its builder holds.
 */
public final class NewsletterLeaveMutationImpl extends GraphQlOperation<NewsletterLeaveResponseImpl> {
    public NewsletterLeaveMutationImpl(NewsletterLeaveMutationImpl$Builder builder) {
        super("NewsletterLeave", builder.input, NewsletterLeaveResponseImpl.class);
    }
}
