package com.pelnorel.infra.graphql.generated.newsletter;

import factory.GraphQlOperation;

/**
 * The NewsletterSearch query, sent with the variables that its builder holds.
 */
public final class NewsletterSearchQueryImpl extends GraphQlOperation<NewsletterSearchResponseImpl> {
    public NewsletterSearchQueryImpl(NewsletterSearchQueryImpl$Builder builder) {
        super("NewsletterSearch", builder.input, NewsletterSearchResponseImpl.class);
    }
}
