/*
 * Declares nothing beyond the implicit constructor; instances carry no state.
 */
package app.factory;

public class UpiState {
}
