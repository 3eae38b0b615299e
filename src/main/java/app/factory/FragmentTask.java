/*
 * Has only a constructor that takes twenty-one collaborators, from fragment, upload and download
 * helpers to a ThreadPoolExecutor; it declares no fields or methods.
 */
package app.factory;

import java.util.concurrent.ThreadPoolExecutor;

public class FragmentTask {
    /**
     * Each parameter has a distinct type, so passing two arguments in the wrong order fails to
     * compile instead of binding the wrong one.
     */
    public FragmentTask(FragmentManagerHolder fragmentManagerHolder, EmptyHolder emptyHolder, UploadHandler uploadHandler,
            DownloadHandler downloadHandler, ContactManager contactManager, UploadManager uploadManager, ViewBinder viewBinder,
            ProgressHelper progressHelper, MediaPicker mediaPicker, MediaTranscoder mediaTranscoder, ContactNames contactNames,
            FileHelper fileHelper, MediaStorage mediaStorage, AppLocale locale, FragmentHelper fragmentHelper,
            TransferQueue transferQueue, DownloadManager downloadManager, TaskScheduler taskScheduler, MediaLoader mediaLoader,
            ExperimentConfig experimentConfig, ThreadPoolExecutor executor) {
    }
}
