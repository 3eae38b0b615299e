package app.factory;

import X.Job;

public class JobAwaiter {
    protected JobAwaiter() {
    }

    // Resumes the caller once job has completed.
    public static Object join(Continuation completion, Job job) {
        return CoroutineBridge.fromKotlin(((JobHandle) job).job.join(CoroutineBridge.intercepted(completion)));
    }

    public static Object await(Continuation completion, Job job) {
        return join(completion, job);
    }
}
