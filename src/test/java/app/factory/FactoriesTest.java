/*
 * Checks that assisted factories produce objects when built from the App's root graph or from a
 * component over it. The anonymous AppComponent hands back that root and a ComponentLookup created
 * once with the component, so each lookup() call returns the same instance.
 */
package app.factory;

import static org.junit.Assert.assertNotNull;

import com.pelnorel.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FactoriesTest {
    @Test
    public void assistedFactoriesBuildFromTheRootGraph() {
        ServiceLocator root = ((App) RuntimeEnvironment.getApplication()).graph();
        assertNotNull(new PhoenixSessionFactory(root).create(new PhoenixSessionConfig()));
        // The provider is fetched from the root, and its factory then builds one observer from the
        // config and five strings.
        assertNotNull(ServiceLocator.sessionObserverFactoryProvider(root).get().create(new InitialConfig(), "s", "f", "p", "e", "r"));
        assertNotNull(ServiceLocator.memoryCacheFactoryProvider(root).get().create(16));
        AppComponent component = new AppComponent() {
            private final ComponentLookup lookup = new ComponentLookup(root);

            @Override
            public ServiceLocator locator() {
                return root;
            }

            @Override
            public ComponentLookup lookup() {
                return lookup;
            }
        };
        assertNotNull(new PhotoStateFactory(component).create(true));
        assertNotNull(new FragmentTaskFactory(component).create(new FragmentManagerHolder(), null));
    }
}
