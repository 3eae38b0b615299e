package com.pelnorel.infra.graphql.generated.newsletter;

import factory.GraphQlInput;

/**
 * Each instance holds a fresh GraphQlInput and two public boolean flags, both false until a caller
 * sets them.
 */
public final class NewsletterMetadataUpdateMutationImpl$Builder {
    public GraphQlInput input = new GraphQlInput();
    public boolean isRequired1 = false;
    public boolean isRequired2 = false;
}
