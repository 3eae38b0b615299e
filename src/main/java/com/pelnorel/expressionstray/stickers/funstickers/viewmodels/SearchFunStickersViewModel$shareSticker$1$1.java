/*
 * Blocking work for sharing a sticker. It names a file after the id parsed from the URI and writes
 * the bitmap there as WebP unless the file already exists. It then builds a StickerMetadata from
 * the file's hash and size, writes the metadata bytes into that file and into the manager's file
 * for the hash, and sends the metadata with the list position on shareEvents. The lambda never
 * suspends, so label 0 is its only valid state; shareSticker$1 runs it on the IO dispatcher.
 */
package com.pelnorel.expressionstray.stickers.funstickers.viewmodels;

import X.AritySuspendLambda;
import X.Continuation;
import X.ContextUtils;
import X.FileFactory;
import X.FileHashes;
import X.FileOutputStreams;
import X.FileStorage;
import X.Function2;
import X.ImageOptions;
import X.KotlinUnit;
import X.Preconditions;
import X.ResultHelper;
import X.StickerMetadata;
import X.StickerUriParser;
import X.StringBuilders;

import android.graphics.Bitmap;

import com.lanvedor.stickers.WebpUtils;

import java.io.File;
import java.io.OutputStream;

public final class SearchFunStickersViewModel$shareSticker$1$1 extends AritySuspendLambda implements Function2 {
    public final Bitmap bitmap;
    public int label;
    public final int position;
    public final String uri;
    public final SearchFunStickersViewModel viewModel;

    public SearchFunStickersViewModel$shareSticker$1$1(Bitmap bitmap, SearchFunStickersViewModel searchFunStickersViewModel, String str, Continuation continuation, int i) {
        super(continuation, 2);
        this.uri = str;
        this.viewModel = searchFunStickersViewModel;
        this.bitmap = bitmap;
        this.position = i;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int checkBitmap;
            if (this.label != 0) {
                throw ContextUtils.illegalState();
            }
            ResultHelper.throwOnFailure(obj);
            String parseId = StickerUriParser.parseId(this.uri);
            // The file name is fs_ plus the parsed id plus .webp, so an id of abc gives
            // fs_abc.webp and sharing the same sticker again points at the same file.
            String concat = StringBuilders.concat(".webp", StringBuilders.newBuilder("fs_").append(parseId));
            SearchFunStickersViewModel searchFunStickersViewModel = this.viewModel;
            FileStorage fileStorage = searchFunStickersViewModel.fileStorage;
            Bitmap bitmap = this.bitmap;
            String str = this.uri;
            // The boolean from checkBitmap is kept as 1 or 0 and later fills flags, isAnimated and
            // the last ImageOptions argument.
            checkBitmap = Preconditions.checkBitmap(bitmap, concat) ? 1 : 0;
            File file = ContextUtils.fileIn(fileStorage.stickerDirectory.getPath(), concat);
            // An existing file is not rewritten, so its earlier bytes decide the hash and size
            // recorded below.
            if (!file.exists()) {
                OutputStream open = FileOutputStreams.open(file);
                try {
                    // WebP at quality 90 on Android's 0 to 100 scale; the finally block closes the
                    // stream even if compression or flush throws.
                    bitmap.compress(Bitmap.CompressFormat.WEBP, 90, open);
                    open.flush();
                } finally {
                    open.close();
                }
            }
            String absolutePath = file.getAbsolutePath();
            // The one file hash fills both hash and fileHash in the metadata.
            String hashOf = FileHashes.hashOf(file);
            Preconditions.checkNotNull(hashOf);
            StickerMetadata stickerMetadata = new StickerMetadata();
            stickerMetadata.uri = str;
            stickerMetadata.hash = hashOf;
            stickerMetadata.fileHash = hashOf;
            stickerMetadata.mimeType = "image/webp";
            stickerMetadata.fileSize = (int) file.length();
            // The dimensions are fixed at 512 by 512; the bitmap's own size is not read.
            stickerMetadata.width = 512;
            stickerMetadata.height = 512;
            stickerMetadata.filePath = absolutePath;
            stickerMetadata.flags = checkBitmap;
            stickerMetadata.isAnimated = checkBitmap != 0;
            stickerMetadata.options = new ImageOptions(null, null, null, null, null, null, null, false, false, false, checkBitmap != 0);
            if (absolutePath != null) {
                File stickerFile = FileFactory.createFile(absolutePath);
                ImageOptions options = stickerMetadata.options;
                // Writes the options' bytes into the sticker file, passing null when there are no
                // options.
                WebpUtils.writeMetadata(stickerFile, options != null ? options.getBytes() : null);
            }
            String str2 = stickerMetadata.hash;
            if (str2 != null) {
                // The file the sticker file manager keeps under this hash gets the same metadata
                // bytes.
                File storedFile = searchFunStickersViewModel.stickerFileManager.getFile(str2);
                ImageOptions options = stickerMetadata.options;
                WebpUtils.writeMetadata(storedFile, options != null ? options.getBytes() : null);
            }
            // The position is boxed and paired with the metadata so it travels with the event to
            // whoever reads shareEvents.
            searchFunStickersViewModel.shareEvents.send(FileFactory.pairOf(stickerMetadata, new Integer(this.position)));
            return KotlinUnit.INSTANCE;
        } catch (Throwable throwable) {
            // Any failure, I/O errors included, leaves this lambda unchanged and reaches the
            // coroutine that ran it.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchFunStickersViewModel$shareSticker$1$1(this.bitmap, this.viewModel, this.uri, continuation, this.position);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return KotlinUnit.invokeLambda(obj2, obj, this);
    }

    // Rethrows checked I/O exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
