package app.factory;

import android.os.AsyncTask;

// Work on a background thread through an AsyncTask; publish posts partial results to the main thread.
public abstract class AsyncLoaderBase {
    public final Task asyncTask = new Task();

    public abstract Object doInBackground(Object[] params);

    // Takes each published result, then the last one, on the main thread.
    public void onResult(Object result) {
    }

    public void publish(Object[] values) {
        asyncTask.publish(values);
    }

    public class Task extends AsyncTask<Object, Object, Object> {
        @Override
        protected Object doInBackground(Object... params) {
            return AsyncLoaderBase.this.doInBackground(params);
        }

        void publish(Object[] values) {
            publishProgress(values);
        }

        @Override
        protected void onProgressUpdate(Object... values) {
            onResult(values[0]);
        }

        @Override
        protected void onPostExecute(Object result) {
            onResult(result);
        }
    }
}
