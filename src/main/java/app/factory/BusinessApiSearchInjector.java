/*
 * Injects a BusinessApiSearchActivity once. The common base and conversation fields are filled
 * from the activity component, then four search fields are set. One ProviderModule, built from the
 * retained component, serves the conversation step and the lookups for the view model, cache and
 * results.
 */
package app.factory;

import com.pelnorel.businessapisearch.view.activity.BusinessApiSearchActivity;

public abstract class BusinessApiSearchInjector extends InjectableComponentActivity {
    public boolean injected = false;
    @Override
    public void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            ActivityEntryPoint entryPoint = InjectableActivity.getActivityComponent(this);
            BusinessApiSearchActivity activity = (BusinessApiSearchActivity) this;
            ActivityComponent component = (ActivityComponent) entryPoint;
            ActivityRetainedImpl retained = component.retained;
            InjectableActivity.injectBaseActivityFields(retained, activity);
            ProviderModule providers = ComponentHelper.createProviders(retained, activity);
            InjectableActivity.injectConversationFields(component, retained, providers, providers, activity);
            // The filter comes straight from a component getter; the other three are resolved now
            // by calling get on providers.
            activity.searchFilter = component.getSearchFilter();
            activity.searchViewModel = (SearchViewModel) providers.searchViewModel.get();
            activity.searchCache = (SearchCache) providers.searchCache.get();
            activity.searchResults = (SearchResults) ProviderModule.createSearchResultsProvider(providers).get();
        }
    }
    public BusinessApiSearchInjector() {
        ContextUtils.setInjectorId(this, 41);
    }
}
