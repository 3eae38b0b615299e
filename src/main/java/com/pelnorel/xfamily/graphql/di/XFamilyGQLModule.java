/*
 * Declares an empty class with no fields, methods or constructors of its own.
 */
package com.pelnorel.xfamily.graphql.di;

public final class XFamilyGQLModule {}
