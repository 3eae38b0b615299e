package com.pelnorel.infra.graphql.generated.newsletter;

import factory.GraphQlOperation;

/**
 * The NewsletterMetadataUpdate mutation, sent with the variables that its builder holds.
 */
public final class NewsletterMetadataUpdateMutationImpl extends GraphQlOperation<NewsletterMetadataUpdateResponseImpl> {
    public NewsletterMetadataUpdateMutationImpl(NewsletterMetadataUpdateMutationImpl$Builder builder) {
        super("NewsletterMetadataUpdate", builder.input, NewsletterMetadataUpdateResponseImpl.class);
    }
}
