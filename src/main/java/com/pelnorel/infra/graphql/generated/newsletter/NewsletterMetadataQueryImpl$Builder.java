package com.pelnorel.infra.graphql.generated.newsletter;

import factory.GraphQlInput;

/**
 * Each instance holds a fresh GraphQlInput and one public boolean flag that starts false until a
 * caller sets it.
 */
public final class NewsletterMetadataQueryImpl$Builder {
    public GraphQlInput input = new GraphQlInput();
    public boolean isRequired = false;
}
