package app.factory;

// A kotlinx job under the project's job names.
public final class JobHandle implements X.Job {
    public final kotlinx.coroutines.Job job;

    public JobHandle(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
