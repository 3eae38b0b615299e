/*
 * Anything that can supply a ValueHolder through getInfo.
 */
package app.factory;

public interface InfoSource {
    ValueHolder getInfo();
}
