package factory;

import com.facebook.graphql.calls.GraphQlCallInput;

/**
 * The variables of one GraphQL operation.
 */
public class GraphQlInput extends GraphQlCallInput {}
