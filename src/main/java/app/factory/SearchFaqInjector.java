/*
 * Injects a SearchFAQ once on the list activity base. After the shared base and conversation
 * steps, it creates the list delegate and sets the media loader, search index, sort state and
 * publisher.
 */
package app.factory;

import com.pelnorel.support.faq.SearchFAQ;

public abstract class SearchFaqInjector extends ListActivityBase {
    public boolean injected = false;
    @Override
    public void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            ActivityEntryPoint entryPoint = InjectableActivity.getActivityComponent(this);
            SearchFAQ activity = (SearchFAQ) this;
            ActivityComponent component = (ActivityComponent) entryPoint;
            ActivityRetainedImpl retained = component.retained;
            InjectableActivity.injectBaseActivityFields(retained, activity);
            ProviderModule providers = ComponentHelper.createProviders(retained, activity);
            InjectableActivity.injectConversationFields(component, retained, providers, providers, activity);
            // A fresh ListViewDelegate is needed because ListActivityBase methods such as
            // refreshList, getListView and onCreate dereference delegate.
            activity.delegate = new ListViewDelegate();
            activity.mediaLoader = ActivityRetainedImpl.createMediaLoader(retained);
            activity.searchIndex = (SearchIndex) retained.searchFaq.get();
            activity.sortState = StateFactories.createSortState(retained);
            activity.mediaSink = (MediaSink) ProviderModule.getSearchFaqPublisherProvider(providers).get();
        }
    }
    public SearchFaqInjector() {
        ContextUtils.setInjectorId(this, 236);
    }
}
