package com.pelnorel.infra.graphql.generated.autoconf;

import factory.GraphQlOperation;

/**
 * The UpdateAutoConfConsent mutation, sent with the variables that its builder holds.
 */
public final class UpdateAutoConfConsentMutationImpl extends GraphQlOperation<UpdateAutoConfConsentResponseImpl> {
    public UpdateAutoConfConsentMutationImpl(UpdateAutoConfConsentMutationImpl$Builder builder) {
        super("UpdateAutoConfConsent", builder.input, UpdateAutoConfConsentResponseImpl.class);
    }
}
