package com.pelnorel.infra.graphql.generated.newsletter;

import factory.GraphQlOperation;
import factory.GraphQlResponse;

/**
 * The NewsletterSubscribed query, sent with the variables that its builder holds.
 */
public final class NewsletterSubscribedQueryImpl extends GraphQlOperation<GraphQlResponse> {
    public NewsletterSubscribedQueryImpl(NewsletterSubscribedQueryImpl$Builder builder) {
        super("NewsletterSubscribed", builder.input, GraphQlResponse.class);
    }
}
