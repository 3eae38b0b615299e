/*
 * Each instance holds a fresh GraphQlInput and two public boolean flags that start false until a
 * caller sets them.
 */
package com.pelnorel.infra.graphql.generated.mex;

import factory.GraphQlInput;

public final class UpdateUserStatusQueryImpl$Builder {
    public GraphQlInput input = new GraphQlInput();
    public boolean isRequired2 = false;
    public boolean isRequired1 = false;
}
