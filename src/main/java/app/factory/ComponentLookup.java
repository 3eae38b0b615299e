/*
 * Bindings of one activity's component, layered over the root locator. It holds five DoubleCheck
 * providers of its own, borrows the scheduler provider from the root, and has factories that build
 * new helpers.
 */
package app.factory;

public class ComponentLookup extends LocationModule {
    final DoubleCheck<UploadHandler> uploadHandler = DoubleCheck.provider(UploadHandler::new);
    final DoubleCheck<DownloadHandler> downloadHandler = DoubleCheck.provider(DownloadHandler::new);
    final DoubleCheck<FragmentHelper> fragmentHelper = DoubleCheck.provider(FragmentHelper::new);
    final DoubleCheck<ConversationRows> rowViews = DoubleCheck.provider(ConversationRows::new);
    final DoubleCheck<Badge> rowBadges = DoubleCheck.provider(Badge::new);
    /**
     * Kept as well as passed to LocationModule, so that taskSchedulerProvider can reach the root's
     * taskScheduler.
     */
    final ServiceLocator root;

    // The bindings of one activity's component over the root graph.
    public ComponentLookup(ServiceLocator root) {
        super(root);
        this.root = root;
    }

    /**
     * The provider accessors return fields of the given instance, so every call for one
     * ComponentLookup yields the same DoubleCheck object.
     */
    public static DoubleCheck<UploadHandler> uploadHandlerProvider(ComponentLookup c) { return c.uploadHandler; }
    public static DoubleCheck<DownloadHandler> downloadHandlerProvider(ComponentLookup c) { return c.downloadHandler; }
    public static DoubleCheck<FragmentHelper> fragmentHelperProvider(ComponentLookup c) { return c.fragmentHelper; }
    public static DoubleCheck<TaskScheduler> taskSchedulerProvider(ComponentLookup c) { return c.root.taskScheduler; }
    /**
     * Unlike the providers, this factory and the activity and dialog factories build a new object
     * on every call and ignore their argument.
     */
    public static ProgressHelper createProgressHelper(ComponentLookup c) { return new ProgressHelper(); }
    public static DoubleCheck<ConversationRows> rowViewsProvider(ComponentLookup c) { return c.rowViews; }
    public static DoubleCheck<Badge> rowBadgesProvider(ComponentLookup c) { return c.rowBadges; }
    public static ActivityHelper createActivityUtils(ComponentLookup c) { return new ActivityHelper(); }
    public static DialogHelper createDialogHelper(ComponentLookup c) { return new DialogHelper(); }
}
