/*
 * Two counts and two strings, all public and mutable, starting at zero and null.
 */
package app.factory;

public class UsageStat {
    public int primaryCount, secondaryCount;
    public String label, key;
}
