/*
 * Each instance starts with its own fresh GraphQlInput, held in a public field that callers can
 * reassign.
 */
package com.pelnorel.infra.graphql.generated.autoconf;

import factory.GraphQlInput;

public final class UpdateAutoConfConsentMutationImpl$Builder {
    public GraphQlInput input = new GraphQlInput();
}
