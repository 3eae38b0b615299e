/*
 * Stream type in the app package, extending app.factory.FlowSource with no members added.
 */
package app;

import app.factory.FlowSource;

public interface ValueStream extends FlowSource {
}
