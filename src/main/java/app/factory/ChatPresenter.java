/*
 * Empty type received by many constructors here, from screens to workers.
 */
package app.factory;

public class ChatPresenter {
}
