/*
 * Contract for any object that reports an int position through getOrder.
 */
package app.factory;

public interface OrderedOption {
    int getOrder();
}
