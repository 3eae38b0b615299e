/*
 * Sets the toolbar title to a resource string formatted with the incoming item count.
 */
package app.factory;

import android.content.res.Resources;

import com.pelnorel.R;

public final class ItemCountTitleHandler extends BaseLambda implements FlowFunction {
    public final DialogActivity activity;
    public final ToolbarController this$0;

    public ItemCountTitleHandler(DialogActivity activity, ToolbarController this$0) {
        super(1);
        this.activity = activity;
        this.this$0 = this$0;
    }

    @Override
    public Object invoke(Object count) {
        // The count arrives boxed and is unboxed to int before it goes into the format arguments;
        // for 3 items, title_with_count is formatted with 3.
        int itemCount = StringBuilders.toInt(count);

        Resources resources = activity.getResources();
        Object[] args = ContextUtils.newArgs();

        StringBuilders.setArg(args, itemCount);

        String title = resources.getString(R.string.title_with_count, args);

        this$0.toolbar.setTitle((CharSequence)title);

        return KotlinUnit.INSTANCE;
    }
}
