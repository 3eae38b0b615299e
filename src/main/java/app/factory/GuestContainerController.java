/*
 * Holds one mutable hidden flag, which is false until set.
 */
package app.factory;

public class GuestContainerController {
    public boolean hidden;
}
