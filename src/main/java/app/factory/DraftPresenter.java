/*
 * Declares only a constructor that takes a draft store and a status publisher.
 */
package app.factory;

public class DraftPresenter {
    public DraftPresenter(DraftStore draftStore, StatusPublisher statusPublisher) {
    }
}
