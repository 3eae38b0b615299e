/*
 * Declares a final subtype of GraphQlCallInput with no members, so all of its behaviour is
 * inherited unchanged.
 */
package com.pelnorel.infra.graphql.generated.mex.calls;

import com.facebook.graphql.calls.GraphQlCallInput;

public final class XWA2UserUpdateVersions extends GraphQlCallInput {}
