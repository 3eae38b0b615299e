/*
 * Merges a map of newsletter info states into the directory list and submits the result to the
 * adapter. For each map entry it finds the first adapter item with the same key and puts the
 * entry's info on the item at that index in a copy of the list. Keys with no matching item are
 * ignored.
 */
package app.factory;

import com.pelnorel.newsletter.ui.directory.NewsletterDirectoryActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class NewsletterDirectoryMapUpdater extends FunctionBase implements FlowFunction {
    public final NewsletterDirectoryActivity activity;

    public NewsletterDirectoryMapUpdater(NewsletterDirectoryActivity newsletterDirectoryActivity) {
        super(1);
        this.activity = newsletterDirectoryActivity;
    }

    @Override
    public Object invoke(Object obj) {
        Map newState = (Map) obj;
        Guards.checkNotNull(newState);
        NewsletterDirectoryAdapter newsletterDirectoryAdapter = this.activity.newsletterDirectoryAdapter;
        if (newsletterDirectoryAdapter != null) {
            List currentList = newsletterDirectoryAdapter.items;
            // The scan walks the adapter's current list but writes into the copy by index, so the
            // copy must keep the same order and size. Example: a key matching the third item (i =
            // 2) sets the info of immutableCopy.get(2).
            List immutableCopy = ListUtils.copyOf(currentList);
            Iterator it = StringBuilders.entryIterator(newState);
            while (it.hasNext()) {
                Map.Entry entry = StringBuilders.nextEntry(it);
                Iterator it2 = currentList.iterator();
                int i = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    int i2 = i + 1;
                    if (Guards.areEqual(((NewsletterDirectoryItem) it2.next()).info.getKey(), entry.getKey())) {
                        ((NewsletterDirectoryItem) immutableCopy.get(i)).info = ((NewsletterInfoState) entry.getValue()).info;
                        break;
                    }
                    i = i2;
                }
            }
            Guards.checkNotNullExpression(immutableCopy);
            newsletterDirectoryAdapter.submitList(immutableCopy);
            return KotlinUnit.INSTANCE;
        }
        throw Guards.uninitialized("newsletterDirectoryAdapter");
    }
}
