package app.factory;

public class WorkerQueue {
}
