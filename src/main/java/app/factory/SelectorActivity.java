/*
 * A SelectorInjector subclass that adds no members of its own.
 */
package app.factory;

public class SelectorActivity extends SelectorInjector {
}
