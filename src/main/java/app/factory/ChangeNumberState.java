/*
 * Four mutable string fields, newRaw, oldRaw, newNumber and oldNumber, all null initially.
 */
package app.factory;

public class ChangeNumberState {
    public String newRaw;
    public String oldRaw;
    public String newNumber;
    public String oldNumber;
}
