package com.pelnorel.infra.graphql.generated.autoconf;

import factory.GraphQlOperation;

/**
 * The GetAutoConfConfidenceChallenge mutation, sent with the variables that its builder holds.
 */
public final class GetAutoConfConfidenceChallengeMutationImpl extends GraphQlOperation<GetAutoConfConfidenceChallengeResponseImpl> {
    public GetAutoConfConfidenceChallengeMutationImpl(GetAutoConfConfidenceChallengeMutationImpl$Builder builder) {
        super("GetAutoConfConfidenceChallenge", builder.input, GetAutoConfConfidenceChallengeResponseImpl.class);
    }
}
