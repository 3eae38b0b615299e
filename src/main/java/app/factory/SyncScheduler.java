/*
 * Declares an empty class that neither stores nor computes anything.
 */
package app.factory;

public class SyncScheduler {
}
