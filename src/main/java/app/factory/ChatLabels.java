/*
 * Empty class: no state, no methods, only the default constructor.
 */
package app.factory;

public class ChatLabels {
}
