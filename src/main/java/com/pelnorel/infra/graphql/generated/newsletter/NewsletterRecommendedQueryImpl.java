package com.pelnorel.infra.graphql.generated.newsletter;

import factory.GraphQlOperation;

/**
 * The NewsletterRecommended query, sent with the variables that its builder holds.
 */
public final class NewsletterRecommendedQueryImpl extends GraphQlOperation<NewsletterRecommendedResponseImpl> {
    public NewsletterRecommendedQueryImpl(NewsletterRecommendedQueryImpl$Builder builder) {
        super("NewsletterRecommended", builder.input, NewsletterRecommendedResponseImpl.class);
    }
}
