/*
 * Checks that each factory class builds its product from the program's graph when given component
 * id 0 or 1, and returns null for id 2. For every factory, one lambda wraps the constructor and
 * create call, and check runs it with two components paired with those ids. Four of the seven
 * factories pair AppComponent with a SwitchingProvider, and the rest swap in a widget, cache or
 * service component. Most create arguments are null, so only the class of the result is checked.
 */
package com.facebook.redex;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppComponent;
import app.CacheComponent;
import app.FilterGating;
import app.LocationPicker;
import app.MapTiles;
import app.MarkerLogger;
import app.PaginationGatingProvider;
import app.RegistrationView;
import app.SearchResults;
import app.ServiceComponent;
import app.WidgetComponent;
import app.factory.ActivityRetainedImpl;
import app.factory.SwitchingProvider;
import app.factory.ViewModelImpl;

import android.app.Activity;

import com.pelnorel.App;

import java.util.function.BiFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssistedFactoriesTest {
    // Builds with the id-0 component, the id-1 one and an unknown id.
    private static void check(Object component0, Object component1, BiFunction<Object, Integer, Object> build,
            Class<?> product) {
        assertTrue(product.isInstance(build.apply(component0, 0)));
        assertTrue(product.isInstance(build.apply(component1, 1)));
        // Id 2 is tried with the id-0 component, and a null result means the factory builds
        // nothing for a third case.
        assertNull(build.apply(component0, 2));
    }

    @Test
    public void eachFactoryBuildsFromTheGraph() {
        // The root graph is taken from the test application cast to App, so every component below
        // shares it.
        ActivityRetainedImpl root = ((App) RuntimeEnvironment.getApplication()).graph();
        AppComponent app = new AppComponent(root);
        // The provider's own id is fixed at 0 here. Only the factory id passed by check varies.
        SwitchingProvider provider = new SwitchingProvider(root, root, new ViewModelImpl(root), 0);
        // This activity is built but never set up, and only the registration factory receives it.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        check(app, provider, (c, id) -> new FilterGatingFactory(c, id).create(null), FilterGating.class);
        check(app, provider, (c, id) -> new PaginationGatingFactory(c, id).create(null), PaginationGatingProvider.class);
        check(app, provider, (c, id) -> new MapTilesFactory(c, id).create(null, null, null, null, 0),
                MapTiles.class);
        check(app, provider, (c, id) -> new SearchResultsFactory(c, id).create(null, null, null, null, null, null, null, 3),
                SearchResults.class);
        check(new WidgetComponent(root), provider, (c, id) -> new LocationPickerFactory(c, id).create(null, null, null),
                LocationPicker.class);
        check(app, new CacheComponent(root),
                (c, id) -> new RegistrationViewFactory(c, id).create(activity, null, true, false), RegistrationView.class);
        check(app, new ServiceComponent(root), (c, id) -> new MarkerFactory(c, id).create(7), MarkerLogger.class);
    }
}
