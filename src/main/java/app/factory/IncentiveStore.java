/*
 * An empty class; no incentives are stored.
 */
package app.factory;

public class IncentiveStore {
}
