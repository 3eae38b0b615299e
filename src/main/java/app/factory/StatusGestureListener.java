/*
 * Callback interface with one method that receives each gesture event.
 */
package app.factory;

public interface StatusGestureListener {
    void onGesture(GestureEvent event);
}
