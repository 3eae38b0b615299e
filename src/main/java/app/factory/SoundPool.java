/*
 * An empty class with no members and no state of its own.
 */
package app.factory;

public class SoundPool {
}
