package app.factory;

// The activity component's own bindings, as its assisted factories reach them.
public abstract class ComponentLookup extends AppComponent {
    final DoubleCheck<UploadHandler> uploadHandler = DoubleCheck.provider(UploadHandler::new);
    final DoubleCheck<DownloadHandler> downloadHandler = DoubleCheck.provider(DownloadHandler::new);
    final DoubleCheck<FragmentHelper> fragmentHelper = DoubleCheck.provider(FragmentHelper::new);
    final DoubleCheck<TaskScheduler> taskScheduler = DoubleCheck.provider(TaskScheduler::new);

    ComponentLookup(ServiceLocator root) {
        super(root);
    }

    public static DoubleCheck<UploadHandler> uploadHandlerProvider(ComponentLookup c) { return c.uploadHandler; }
    public static DoubleCheck<DownloadHandler> downloadHandlerProvider(ComponentLookup c) { return c.downloadHandler; }
    public static DoubleCheck<FragmentHelper> fragmentHelperProvider(ComponentLookup c) { return c.fragmentHelper; }
    public static DoubleCheck<TaskScheduler> taskSchedulerProvider(ComponentLookup c) { return c.taskScheduler; }

    public static ProgressHelper createProgressHelper(ComponentLookup c) {
        return new ProgressHelper();
    }
}
