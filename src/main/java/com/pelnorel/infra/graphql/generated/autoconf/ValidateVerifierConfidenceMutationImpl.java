package com.pelnorel.infra.graphql.generated.autoconf;

import factory.GraphQlOperation;

/**
 * The ValidateVerifierConfidence mutation, sent with the variables that its builder holds.
 */
public final class ValidateVerifierConfidenceMutationImpl extends GraphQlOperation<ValidateVerifierConfidenceResponseImpl> {
    public ValidateVerifierConfidenceMutationImpl(ValidateVerifierConfidenceMutationImpl$Builder builder) {
        super("ValidateVerifierConfidence", builder.input, ValidateVerifierConfidenceResponseImpl.class);
    }
}
