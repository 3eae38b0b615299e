package com.pelnorel.infra.graphql.generated.autoconf;

import factory.GraphQlOperation;

/**
 * The CheckAutoConfConsent query, sent with the variables that its builder holds.
 */
public final class CheckAutoConfConsentQueryImpl extends GraphQlOperation<CheckAutoConfConsentResponseImpl> {
    public CheckAutoConfConsentQueryImpl(CheckAutoConfConsentQueryImpl$Builder builder) {
        super("CheckAutoConfConsent", builder.input, CheckAutoConfConsentResponseImpl.class);
    }
}
