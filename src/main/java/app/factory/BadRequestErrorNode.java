/*
 * An interface with no methods; BadRequestIQErrorResponse is the type shown implementing it.
 */
package app.factory;

public interface BadRequestErrorNode {
}
