/*
 * View model for searching and sharing stickers. Each public method launches a coroutine lambda in
 * the view model's scope. startSearch replaces searchJob with a lambda that fetches on
 * ioDispatcher and posts to searchResults, stopLoadingStickers cancels and joins that job, and
 * shareSticker writes a WebP file and emits on shareEvents. searchJob is the one field assigned
 * after construction, and both search paths read it.
 */
package com.pelnorel.expressionstray.stickers.funstickers.viewmodels;

import X.AbProperties;
import X.CoroutineUtils;
import X.ConnectivityChecker;
import X.CoroutineScope;
import X.FieldMapper;
import X.FileStorage;
import X.IoDispatcher;
import X.Job;
import X.JobAwaiter;
import X.LiveValue;
import X.MutableEventChannel;
import X.MutableStateFactory;
import X.NoticeBuilder;
import X.Preconditions;
import X.SearchConfig;
import X.StickerFileManager;
import X.StickerRepository;
import X.ViewModel;
import X.ViewModelScopeFactory;

import android.graphics.Bitmap;

public final class SearchFunStickersViewModel extends ViewModel {
    public final AbProperties abProperties;
    public final ConnectivityChecker connectivityChecker;
    public final FileStorage fileStorage;
    public final IoDispatcher ioDispatcher;
    public final NoticeBuilder noticeBuilder;
    /**
     * Holds the job last launched by startSearch; nothing here clears it, so it may refer to a job
     * that has already finished.
     */
    public Job searchJob;
    public final SearchConfig searchConfig;
    /**
     * Receives a SearchResultsState or SearchErrorState from the startSearch lambda.
     */
    public final LiveValue searchResults;
    /**
     * Receives pairs of sticker metadata and list position from the share lambda.
     */
    public final MutableEventChannel shareEvents;
    public final StickerFileManager stickerFileManager;
    public final StickerRepository stickerRepository;
    public final LiveValue loadingState;

    public SearchFunStickersViewModel(NoticeBuilder noticeBuilder, StickerFileManager stickerFileManager, ConnectivityChecker connectivityChecker, AbProperties abProperties, StickerRepository stickerRepository, SearchConfig searchConfig, FileStorage fileStorage, IoDispatcher ioDispatcher) {
        Preconditions.checkNotNullParameters(abProperties, searchConfig);
        Preconditions.requireNotNullParameters(connectivityChecker, stickerFileManager);
        this.abProperties = abProperties;
        this.fileStorage = fileStorage;
        this.searchConfig = searchConfig;
        this.stickerRepository = stickerRepository;
        this.ioDispatcher = ioDispatcher;
        this.connectivityChecker = connectivityChecker;
        this.stickerFileManager = stickerFileManager;
        this.noticeBuilder = noticeBuilder;
        this.searchResults = FieldMapper.createLiveData();
        this.shareEvents = MutableStateFactory.createEventChannel();
        this.loadingState = FieldMapper.createLiveData();
    }

    /**
     * Launches a coroutine that cancels searchJob and waits for it to finish. It returns at once
     * when no search job is set.
     */
    public final void stopLoadingStickers() {
        CoroutineScope scope = ViewModelScopeFactory.scopeFor(this);
        CoroutineUtils.launch(null, new SearchFunStickersViewModel$stopLoadingStickers$1(this, null), scope, null, 3);
    }

    /**
     * Searches fun stickers for prompt, after the AB delay when shouldTriggerWithDelay is set; the
     * running search is searchJob, and the one before it is cancelled.
     */
    public final void startSearch(String prompt, boolean shouldTriggerWithDelay) {
        // The old job is cancelled before the new one is stored. If prompts a and ab arrive in
        // quick succession, the a search is cancelled and its cancellation path posts nothing.
        if (this.searchJob != null) {
            JobAwaiter.cancel(this.searchJob);
        }
        CoroutineScope scope = ViewModelScopeFactory.scopeFor(this);
        this.searchJob = CoroutineUtils.launch(null, new SearchFunStickersViewModel$startSearch$1(this, prompt, null, shouldTriggerWithDelay), scope, null, 3);
    }

    // Writes the sticker's file and sends its metadata with position on shareEvents.
    public final void shareSticker(Bitmap bitmap, String uri, int position) {
        // Each call launches an independent coroutine that searchJob does not track, so
        // stopLoadingStickers does not stop a share.
        CoroutineScope scope = ViewModelScopeFactory.scopeFor(this);
        CoroutineUtils.launch(null, new SearchFunStickersViewModel$shareSticker$1(bitmap, this, uri, null, position), scope, null, 3);
    }
}
