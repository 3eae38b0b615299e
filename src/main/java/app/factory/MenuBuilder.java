/*
 * Built from a Dispatcher and a ThreadRunner; declares no fields or methods.
 */
package app.factory;

public class MenuBuilder {
    public MenuBuilder(Dispatcher dispatcher, ThreadRunner threadRunner) {
    }
}
