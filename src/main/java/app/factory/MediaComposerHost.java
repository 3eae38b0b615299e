/*
 * An interface with no methods, so implementing it adds no obligations.
 */
package app.factory;

public interface MediaComposerHost {
}
