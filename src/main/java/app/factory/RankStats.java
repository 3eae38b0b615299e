/*
 * Holds two public long counters, major and minor, each starting at zero.
 */
package app.factory;

public class RankStats {
    public long major, minor;
}
