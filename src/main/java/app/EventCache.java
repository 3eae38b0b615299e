/*
 * Class with no fields or methods.
 */
package app;

public class EventCache {
}
