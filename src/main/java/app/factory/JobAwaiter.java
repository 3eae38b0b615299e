package app.factory;

import X.Job;

public class JobAwaiter {
    protected JobAwaiter() {
    }

    // Resumes the caller once job has completed.
    public static Object join(Continuation completion, Job job) {
        return CoroutineBridge.fromKotlin(((JobHandle) job).job.join(CoroutineBridge.intercepted(completion)));
    }

    public static void cancel(Job job) {
        ((JobHandle) job).job.cancel(null);
    }

    // Cancels job, then resumes the caller once it has completed.
    public static Object cancelAndJoin(Continuation completion, Job job) {
        cancel(job);
        return join(completion, job);
    }
}
