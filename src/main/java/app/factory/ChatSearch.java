/*
 * Empty type taken by ChatSearchView and the larger ChatNavigator constructor.
 */
package app.factory;

public class ChatSearch {
}
