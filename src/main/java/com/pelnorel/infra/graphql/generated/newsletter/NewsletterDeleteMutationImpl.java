package com.pelnorel.infra.graphql.generated.newsletter;

import factory.GraphQlOperation;

/**
 * The NewsletterDelete mutation, sent with the variables that its builder holds.
 */
public final class NewsletterDeleteMutationImpl extends GraphQlOperation<NewsletterDeleteResponseImpl> {
    public NewsletterDeleteMutationImpl(NewsletterDeleteMutationImpl$Builder builder) {
        super("NewsletterDelete", builder.input, NewsletterDeleteResponseImpl.class);
    }
}
