/*
 * Checks that SwitchingProvider builds an object for every id from 0 to 176 and fails with an
 * AssertionError carrying the id for any other. The sweep over the whole range gathers every id
 * that yields null or throws into one string, so a single run reports all bad ids together. It
 * then matches each ViewModelImpl.IDS entry and a hand-picked sample list against the classes
 * actually built.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.facebook.redex.IDxFactoryShape378S0100000_2;
import com.lanvedor.calling.avatar.viewmodel.CameraEffectsOnCallsPrivacyViewModel;
import com.pelnorel.expressionstray.stickers.StickerExpressionsViewModel;
import com.pelnorel.expressionstray.stickers.funstickers.viewmodels.SearchFunStickersViewModel;
import com.pelnorel.home.HomeViewModel;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchingProviderTest {
    private final ServiceLocator root = new ServiceLocator(RuntimeEnvironment.getApplication());
    private final ViewModelImpl viewModels = new ViewModelImpl(root);

    /**
     * Each call makes a fresh provider, passes the locator as both of its first two arguments, and
     * builds the given id once.
     */
    private Object build(int id) {
        return new SwitchingProvider(root, root, viewModels, id).get();
    }

    @Test
    public void buildsEveryIdAndRejectsOthers() {
        StringBuilder failed = new StringBuilder();
        for (int id = 0; id <= 176; id++) {
            try {
                if (build(id) == null) {
                    failed.append(" ").append(id);
                }
            } catch (RuntimeException | Error e) {
                failed.append(" ").append(id).append(": ").append(e);
            }
        }
        assertEquals("", failed.toString());
        for (Map.Entry<Class<?>, Integer> entry : ViewModelImpl.IDS.entrySet()) {
            assertSame(entry.getKey(), build(entry.getValue()).getClass());
        }
        // The map is expected to hold exactly 117 class-to-id entries out of the 177 valid ids.
        assertEquals(117, ViewModelImpl.IDS.size());
        Object[][] samples = {{84, CameraEffectsOnCallsPrivacyViewModel.class}, {112, HomeViewModel.class},
                {149, SearchFunStickersViewModel.class}, {165, StickerExpressionsViewModel.class},
                {9, AvatarState.class}, {45, IDxFactoryShape378S0100000_2.class}, {105, ExpressionsPrefs.class},
                {143, ReactionStore.class}, {166, StickerRenderer.class}};
        for (Object[] sample : samples) {
            assertSame(sample[1], build((Integer) sample[0]).getClass());
        }
        // 177 is one past the last valid id. 200 and -1 probe a far value and a negative one.
        for (int id : new int[] {177, 200, -1}) {
            try {
                build(id);
                fail();
            } catch (AssertionError e) {
                // The failure message is the bare id, so id 200 must give the message "200".
                assertEquals(String.valueOf(id), e.getMessage());
            }
        }
    }
}
