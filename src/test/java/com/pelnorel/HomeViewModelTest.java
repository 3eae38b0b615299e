/*
 * Checks that the home screen's view model is a HomeViewModel built by the program's factory, and
 * that the activity keeps it in its own view model store.
 */
package com.pelnorel;

import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModel;
import app.factory.ViewModels;
import com.pelnorel.home.HomeViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    public static class PlainViewModel extends ViewModel {
    }

    @Test
    public void homeGetsItsViewModelThroughTheProgramsFactory() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertSame(HomeViewModel.class, activity.viewModel.getClass());
        // assertSame rather than assertEquals: if the provider built a second instance instead of
        // returning the stored one, this check fails.
        assertSame(activity.viewModel, ViewModels.providerOf(activity).get(HomeViewModel.class));
        // A class that the graph doesn't build goes to the activity's own factory.
        assertSame(PlainViewModel.class, ViewModels.providerOf(activity).get(PlainViewModel.class).getClass());
    }
}
