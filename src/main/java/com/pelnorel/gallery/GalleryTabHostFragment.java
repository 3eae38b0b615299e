/*
 * A fragment that publishes the chosen menu category through LiveData.
 */
package com.pelnorel.gallery;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import app.factory.MenuCategory;

public class GalleryTabHostFragment extends Fragment {
    public final MutableLiveData<MenuCategory> selectedCategory = new MutableLiveData<>();

    public void selectCategory(MenuCategory category) {
        // setValue must run on the main thread and notifies active observers at once.
        selectedCategory.setValue(category);
    }
}
