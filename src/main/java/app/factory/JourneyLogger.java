/*
 * The constructor takes a tracker and a repository but keeps neither, and there are no other
 * members.
 */
package app.factory;

public class JourneyLogger {
    public JourneyLogger(UserJourneyTracker userJourneyTracker, ChatRepository chatRepository) {
    }
}
