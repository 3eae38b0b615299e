/*
 * Takes a ThreadStore in its constructor and keeps no reference to it.
 */
package app.factory;

public class ThreadHandler {
    public ThreadHandler(ThreadStore threadStore) {
    }
}
