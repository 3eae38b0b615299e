/*
 * Holds one mutable state as an Enum of any type, null until set.
 */
package app.factory;

public class StatusRecord {
    public Enum state;
}
