package com.pelnorel.infra.graphql.generated.newsletter;

import factory.GraphQlOperation;

/**
 * The NewsletterMetadata query, sent with the variables that its builder holds.
 */
public final class NewsletterMetadataQueryImpl extends GraphQlOperation<NewsletterMetadataResponseImpl> {
    public NewsletterMetadataQueryImpl(NewsletterMetadataQueryImpl$Builder builder) {
        super("NewsletterMetadata", builder.input, NewsletterMetadataResponseImpl.class);
    }
}
