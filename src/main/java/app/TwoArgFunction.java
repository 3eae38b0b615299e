/*
 * Two-argument function type in the app package, extending app.factory.Function2.
 */
package app;

import app.factory.Function2;

public interface TwoArgFunction extends Function2 {
}
