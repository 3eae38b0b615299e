/*
 * A mutable holder of one public string key, null until assigned.
 */
package app.factory;

public class KeyedEntry {
    public String key;
}
