/*
 * An empty interface that implementers satisfy without writing any methods.
 */
package app.factory;

public interface AmountNode {
}
