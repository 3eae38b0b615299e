/*
 * Robolectric tests for the fun sticker search view model, obtained from the home activity's
 * provider. search clears searchResults, starts a search and polls while idling the main looper,
 * so that results posted to the main thread get delivered; paths reads the sticker paths out of a
 * results state. The tests cover repeatable results and the no-network error, cancellation by a
 * newer prompt or by stopLoadingStickers, and sharing, which is watched through shareEvents.
 */
package com.pelnorel.expressionstray.stickers.funstickers.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;

import X.SearchErrorState;
import X.SearchFailureException;
import X.SearchResultsState;
import X.StickerItem;
import X.StickerMetadata;
import com.pelnorel.HomeActivity;
import app.factory.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class SearchFunStickersViewModelTest {
    private final Context context = RuntimeEnvironment.getApplication();
    // The view model as the program's graph builds it for the home screen.
    private final SearchFunStickersViewModel vm = ViewModels.providerOf(
            Robolectric.buildActivity(HomeActivity.class).setup().get()).get(SearchFunStickersViewModel.class);

    // Runs the main looper until the search publishes.
    private Object search(String prompt) throws InterruptedException {
        // Clearing first lets the loop tell a fresh publish from the previous one; after about 5
        // seconds it gives up and returns whatever is there, possibly null.
        vm.searchResults.setValue(null);
        vm.startSearch(prompt, true);
        for (int i = 0; i < 500 && vm.searchResults.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return vm.searchResults.getValue();
    }

    private List<String> paths(String prompt) throws InterruptedException {
        List<String> paths = new ArrayList<>();
        for (Object item : ((SearchResultsState) search(prompt)).results) {
            paths.add(((StickerItem) item).path);
        }
        return paths;
    }

    @Test
    public void searchFillsItsResults() throws InterruptedException {
        List<String> cats = paths("cat in a hat");
        assertEquals(4, cats.size());
        // The same prompt yields the same four paths, and a different prompt yields a different
        // list.
        assertEquals(cats, paths("cat in a hat"));
        assertNotEquals(cats, paths("dog on a log"));

        // With no active network, the next search publishes an error state wrapping a
        // SearchFailureException.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertTrue(((SearchErrorState) search("cat in a hat")).error instanceof SearchFailureException);
    }

    // Runs the main looper until job is done.
    private void finish(Object job) throws InterruptedException {
        // Returns silently once the job completes or after about 5 seconds, so the later asserts
        // must catch a job that never finished.
        for (int i = 0; i < 500 && !((JobHandle) job).job.isCompleted(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aNewPromptOrAStopCancelsTheRunningSearch() throws InterruptedException {
        context.getSharedPreferences("ab_props", Context.MODE_PRIVATE).edit().putLong("4614", 500).commit();
        vm.startSearch("cat in a hat", true);
        Object older = vm.searchJob;
        vm.startSearch("dog on a log", false);
        finish(vm.searchJob);
        Object dogs = vm.searchResults.getValue();
        // Waiting for the older cat search only after reading the dog result, and then finding the
        // same object still published, shows that the superseded search wrote nothing over it.
        finish(older);
        assertTrue(dogs instanceof SearchResultsState);
        assertSame(dogs, vm.searchResults.getValue());

        vm.searchResults.setValue(null);
        vm.startSearch("cat in a hat", true);
        // Stopping right after starting leaves searchResults null once the job ends.
        vm.stopLoadingStickers();
        finish(vm.searchJob);
        assertNull(vm.searchResults.getValue());
    }

    /**
     * Native graphics mode lets the bitmap hold and encode real pixels.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shareWritesTheStickerAndSendsItsMetadata() throws Exception {
        List<Object> shared = new ArrayList<>();
        CoroutineUtils.launch(null, (scope, c) -> vm.shareEvents.collect((Continuation) c, (value, c2) -> {
            shared.add(value);
            return KotlinUnit.INSTANCE;
        }), CoroutineScopes.createScope(Dispatchers.getUnconfined()), null, 3);
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        // The event is a Pair of the written file's metadata and the 3 passed here; the file is
        // named fs_ plus the uri's last segment with a webp extension, and the test expects width
        // 512 from a 64 by 64 bitmap.
        vm.shareSticker(bitmap, "content://com.pelnorel.funstickers/sticker/abc", 3);
        for (int i = 0; i < 500 && shared.isEmpty(); i++) {
            Thread.sleep(10);
        }
        Pair pair = (Pair) shared.get(0);
        StickerMetadata metadata = (StickerMetadata) pair.getFirst();
        File file = new File(vm.fileStorage.stickerDirectory, "fs_abc.webp");
        assertEquals(3, pair.getSecond());
        assertEquals(file.getAbsolutePath(), metadata.filePath);
        assertEquals("image/webp", metadata.mimeType);
        assertEquals(512, metadata.width);
        assertEquals(metadata.hash, metadata.fileHash);
        // The file is a WebP image that carries the sticker's options.
        String bytes = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(bytes.startsWith("RIFF") && bytes.contains("VP8X") && bytes.contains("EXIF") && bytes.endsWith("\"animated\":false}"));
    }
}
