/*
 * Checks two value providers. One builds a map from app ids to versions out of the JSON stored
 * under property 1320. The other derives a staging directory from the account data directory.
 */
package app.factory;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueProvidersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Map versions(String json) {
        // The property is written before the loader is built, so each call parses exactly the JSON
        // passed in.
        app.getSharedPreferences("ab_props", Context.MODE_PRIVATE).edit().putString("1320", json).commit();
        return (Map) new AppVersionMapLoader(new AppVersionRepository(new AbProperties(app))).produce();
    }

    @Test
    public void appVersionMapReadsProperty1320AndSkipsBadEntries() {
        // Entry a maps x to 2. Entry b is not an object and is skipped. Entry c has no version, so
        // y maps to an empty string. That leaves two entries.
        Map map = versions("{\"a\":{\"app_id\":\"x\",\"version\":\"2\"},\"b\":7,\"c\":{\"app_id\":\"y\"}}");
        assertEquals("2", map.get("x"));
        assertEquals("", map.get("y"));
        assertEquals(2, map.size());
        // Unparseable JSON yields an empty map instead of an exception.
        assertEquals(Collections.emptyMap(), versions("{not json"));
    }

    @Test
    public void accountDirIsTheDataFolderAndStagingLiesBelowIt() {
        AccountSwitchingFileManager files = new AccountSwitchingFileManager(new ContextHolder(app));
        String dataDir = app.getApplicationInfo().dataDir;
        assertEquals(dataDir, files.accountDir.getValue());
        // Staging is the child named staging under the data directory, compared as a path string.
        assertEquals(new File(dataDir, "staging").getPath(), new StagingDirProvider(files).produce());
    }
}
