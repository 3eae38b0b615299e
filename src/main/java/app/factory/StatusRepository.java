/*
 * Its constructor takes eight dependencies, among them the repository source, publisher, listener,
 * tracker, clock and queue, and keeps none of them.
 */
package app.factory;

public class StatusRepository {
    public StatusRepository(StatusRepositorySource statusRepositorySource,
            StatusConfig statusConfig, StatusPublisher statusPublisher,
            StatusListener statusListener, StatusTracker statusTracker, StatusClock statusClock,
            StatusQueue statusQueue, StateWrapperValue stateWrapperValue) {
    }
}
