/*
 * Static steps that build objects for a ConversationsFragment and write them into its fields:
 * create methods return new objects and inject methods assign fields. The notice objects chain
 * through their parameters: noticeBuilderFor makes a builder, createNoticeSource takes it, and
 * createNoticeHandler takes the source. injectNoticeHandler and injectNoticeBuilder then store the
 * results in the fragment. injectActivityDependencies needs the ActivityComponent that
 * activityComponentFor reads from the fragment's activity.
 */
package app.factory;

import android.content.Context;

import com.pelnorel.conversationslist.ConversationsFragment;

// Another name of SheetComponent, for a list fragment; its steps fill a chats list's fields.
public class SheetComponentHolder extends SheetComponent {
    public SheetComponentHolder(ActivityRetainedImpl graph) {
        super(graph);
    }

    public static CallController createCallController(ActivityRetainedImpl root, Context contextModule, ConversationsFragment fragment) {
        // Returns a new CallController on every call, which injectCallController then stores in
        // the fragment.
        return new CallController();
    }

    public static void injectCallController(ActivityRetainedImpl root, CallController callController, ConversationsFragment fragment) {
        fragment.callController = callController;
    }

    // The component of the activity that the fragment is attached to.
    public static ActivityComponent activityComponentFor(SheetComponentHolder holder, ActivityRetainedImpl root, ConversationsFragment fragment) {
        // requireActivity throws IllegalStateException when the fragment is detached. The casts
        // throw ClassCastException unless the host is an InjectableActivity whose component is an
        // ActivityComponent.
        return (ActivityComponent) InjectableActivity.getActivityComponent((InjectableActivity) fragment.requireActivity());
    }

    public static void injectActivityHelper(ActivityRetainedImpl root, ConversationsFragment fragment, ActivityHelper activityHelper) {
        fragment.activityHelper = activityHelper;
    }

    public static ContactManager helperDependencies(ActivityRetainedImpl root, ConversationsFragment fragment) {
        // Returns the root graph's ContactManager, which is the input createConversationsHelper
        // expects.
        return ActivityRetainedImpl.provideContactManager(root);
    }

    public static ConversationsHelper createConversationsHelper(ActivityRetainedImpl root, ContactManager contactManager, ConversationsFragment fragment) {
        return new ConversationsHelper(contactManager);
    }

    public static void injectActivityDependencies(ActivityComponent component, ActivityRetainedImpl root, ConversationsFragment fragment) {
        fragment.chatsStore = ActivityRetainedImpl.provideChatsStore(root);
        // get is called on the component's provider now, so the factory is resolved at injection
        // time rather than on first use.
        fragment.conversationsListFactory = component.conversationsListFactoryProvider.get();
    }

    public static void injectListCache(ActivityComponent component, ActivityRetainedImpl root, ListCache listCache, ConversationsFragment fragment) {
        fragment.listCache = listCache;
    }

    public static NoticeBuilder noticeBuilderFor(ActivityRetainedImpl root, ConversationsFragment fragment) {
        return NoticeBuilder.create();
    }

    public static NoticeSource createNoticeSource(NoticeBuilder noticeBuilder, SheetComponentHolder holder, ActivityRetainedImpl root, ConversationsFragment fragment, ListState listState) {
        return new NoticeSource();
    }

    public static NoticeHandler createNoticeHandler(ActivityRetainedImpl root, ConversationsFragment fragment, NoticeSource noticeSource) {
        return new NoticeHandler();
    }

    public static void injectNoticeHandler(NoticeBuilder noticeBuilder, ActivityComponent component, ActivityRetainedImpl root, ConversationsFragment fragment, NoticeHandler noticeHandler) {
        fragment.noticeHandler = noticeHandler;
    }

    public static void injectNoticeBuilder(NoticeBuilder noticeBuilder, ActivityRetainedImpl root, ConversationsFragment fragment) {
        fragment.noticeBuilder = noticeBuilder;
    }
}
