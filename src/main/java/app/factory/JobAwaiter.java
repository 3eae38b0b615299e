package app.factory;

import X._3lc;

public class JobAwaiter {
    protected JobAwaiter() {
    }

    // Resumes the caller once job has completed.
    public static Object join(Continuation completion, _3lc job) {
        return CoroutineBridge.fromKotlin(((JobHandle) job).job.join(CoroutineBridge.intercepted(completion)));
    }

    public static Object await(Continuation completion, _3lc job) {
        return join(completion, job);
    }
}
