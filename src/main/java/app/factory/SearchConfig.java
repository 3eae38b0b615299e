/*
 * Extends X.SearchConfig and implements app.SearchConfig, adding no members.
 */
package app.factory;

public class SearchConfig extends X.SearchConfig implements app.SearchConfig {
}
