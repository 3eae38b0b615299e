package X;

import com.pelnorel.catalogsearch.view.viewmodel.CatalogSearchViewModel;

public final class QueryUtils {
    // The query of the catalog search in progress.
    public static String getQuery(ViewModelLazy viewModel) {
        return ((CatalogSearchViewModel) viewModel.getValue()).searchRepository.query;
    }
}
