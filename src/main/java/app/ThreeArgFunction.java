/*
 * Three-argument function type in the app package, extending app.factory.Function3.
 */
package app;

import app.factory.Function3;

public interface ThreeArgFunction extends Function3 {
}
