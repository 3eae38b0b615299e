/*
 * Each instance gets a new GraphQlInput in a public, non-final field that callers read or replace
 * directly.
 */
package com.pelnorel.infra.graphql.generated.autoconf;

import factory.GraphQlInput;

public final class ValidateVerifierConfidenceMutationImpl$Builder {
    public GraphQlInput input = new GraphQlInput();
}
