/*
 * Routes RecyclerView scroll callbacks to one of five behaviours chosen by selector, and each
 * behaviour casts target to the type it expects, so the selector and target given at construction
 * must match. Selector 0 loads more history for a contact near the end of the list. Selector 1
 * marks the expression at the top of an emoji list as selected in its view-model state. Selectors
 * 2 and 3 react to vertical movement in GIF and sticker search screens, and selector 4 pauses or
 * restarts an iterating player on scroll-state changes. Each selector is handled in only one
 * callback, and the other callback passes it to the superclass.
 */
package androidx.recyclerview.widget;

import X.ArrayLists;
import X.CacheEntry;
import X.Checks;
import X.ContactHolder;
import X.CoroutineUtils;
import X.EmojiRow;
import X.EmptyExpressions;
import X.Errors;
import X.ExpressionItem;
import X.ExpressionRow;
import X.ExpressionsAdapter;
import X.ExpressionsLoaded;
import X.ExpressionsState;
import X.FieldMapper;
import X.FragmentViewModels;
import X.GifRow;
import X.HistoryLoader;
import X.LaunchScope;
import X.PresenceManager;
import X.RecyclerScrollListener;
import X.StateHolder;
import X.Threads;
import X.ViewModelScopeFactory;

import com.facebook.redex.DeferredScrollRunnable;
import com.facebook.redex.HistoryLoadCallback;
import com.pelnorel.expressionstray.ExpressionsSearchViewModel;
import com.pelnorel.expressionstray.ExpressionsSearchViewModel$onItemsScroll$1;
import com.pelnorel.expressionstray.emoji.EmojiExpressionsFragment;
import com.pelnorel.expressionstray.emoji.EmojiExpressionsViewModel;
import com.pelnorel.expressionstray.gifs.GifExpressionsFragment;
import com.pelnorel.picker.search.StickerSearchDialogFragment;
import com.pelnorel.search.IteratingPlayer;
import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.List;

/**
 * Scroll listener shared by several screens; selector picks the behaviour and target holds the
 * object that it acts on.
 */
public class IDxSListenerShape33S0100000_1 extends RecyclerScrollListener {
  /**
   * selector is fixed at construction and picks one branch in both callbacks. A value with no case
   * here is passed on to the superclass.
   */
  public final int selector;
  /**
   * Object the chosen behaviour acts on; if its runtime type does not match selector, the casts in
   * the callbacks throw ClassCastException.
   */
  public Object target;

  /**
   * Nothing checks that obj fits i; a mismatch shows up only when a callback first casts target.
   */
  public IDxSListenerShape33S0100000_1(Object obj, int i) {
    super();
    this.selector = i;
    this.target = obj;
  }

  @Override
  public void onScrolled(RecyclerView view, int dx, int dy) {
    switch (this.selector) {
      case 0:
        // Scroll state 0 is idle, so onScrolled calls made by layout passes while nothing is
        // scrolling never request history.
        if (view.getScrollState() != 0) {
          LinearLayoutManager layoutManager = (LinearLayoutManager) view.getLayoutManager();
          // childCount plus the first visible position is one past the last laid-out item: with 50
          // items and 10 children starting at position 37, 3 items remain, which is within 4, so a
          // load starts.
          int childCount = layoutManager.getChildCount();
          // Close to the end of the list: request more history
          if (layoutManager.getItemCount() - (childCount + layoutManager.findFirstVisibleItemPosition()) <= 4) {
            ContactHolder contactHolder = (ContactHolder) this.target;
            PresenceManager presenceManager = contactHolder.presenceManager;
            UserJid jid = contactHolder.jid;
            HistoryLoader historyLoader;
            // If the policy allows the pair and a cached entry is missing or expired, the fetcher
            // runs first with a callback on the default executor; in every other case the loader
            // pages directly.
            if (presenceManager.messagingPolicy.isAllowed(presenceManager.userJid, jid)) {
              CacheEntry cacheEntry = presenceManager.cache.get(jid);
              if (cacheEntry == null || cacheEntry.isExpired) {
                HistoryLoader historyLoader2 = presenceManager.historyLoader;
                int i = presenceManager.defaultCount;
                int i3 = FieldMapper.toFlag(historyLoader2.historyStore.contains(jid) ? 1 : 0) << 2;
                historyLoader2.fetcher.fetch(jid, Threads.defaultExecutor(), new HistoryLoadCallback(historyLoader2, jid, i, i3, 1, false));
              } else {
                historyLoader = presenceManager.historyLoader;
                // The third argument is 4 * 6 = 24 when the store already holds the contact,
                // otherwise 1 * 6 = 6.
                historyLoader.loadPage(jid, presenceManager.defaultCount, (historyLoader.historyStore.contains(jid) ? 4 : 1) * 6, false);
              }
            } else {
              historyLoader = presenceManager.historyLoader;
              historyLoader.loadPage(jid, presenceManager.defaultCount, (historyLoader.historyStore.contains(jid) ? 4 : 1) * 6, false);
            }
            // The runnable runs later on the view's thread, and the return skips the break below.
            view.post(new DeferredScrollRunnable(this, 39, view));
            return;
          }
        }
        break;
      case 1: {
        Checks.checkNotNull(view, 0);
        EmojiExpressionsFragment emojiExpressionsFragment = (EmojiExpressionsFragment) this.target;
        LinearLayoutManager linearLayoutManager = emojiExpressionsFragment.layoutManager;
        if (linearLayoutManager != null) {
          int firstPosition = linearLayoutManager.findFirstVisibleItemPosition();
          int lastPosition = linearLayoutManager.findLastVisibleItemPosition();
          // Either position is -1 (NO_POSITION) when no item is laid out, and then no selection is
          // made.
          if (firstPosition >= 0 && lastPosition >= 0) {
            ExpressionsAdapter expressionsAdapter = emojiExpressionsFragment.adapter;
            if (expressionsAdapter != null) {
              ExpressionRow expressionRow = (ExpressionRow) expressionsAdapter.getItem(firstPosition);
              // Any row that is not an EmojiRow is cast to GifRow, so the adapter must hold only
              // these two row types.
              ExpressionItem expressionItem = expressionRow instanceof EmojiRow ? ((EmojiRow) expressionRow).item : ((GifRow) expressionRow).item;
              StateHolder mutableState = ((EmojiExpressionsViewModel) emojiExpressionsFragment.viewModel.getValue()).state;
              Object current;
              ExpressionsState newState;
              // Mark the item at the top of the list as selected, retrying until the update wins
              do {
                Object value;
                // current keeps the exact object that was read, so if another writer replaced the
                // state in the meantime, compareAndSet fails and the loop rebuilds from the fresh
                // value.
                current = value = mutableState.getValue();
                ExpressionsState expressionsState = (ExpressionsState) value;
                if (expressionsState instanceof ExpressionsLoaded) {
                  ExpressionsLoaded expressionsLoaded = (ExpressionsLoaded) expressionsState;
                  Iterable iterable = expressionsLoaded.items;
                  ArrayList arrayList = ArrayLists.newArrayList(iterable);
                  for (ExpressionItem expressionItem2 : (Iterable<ExpressionItem>) iterable) {
                    String str2 = expressionItem2.text;
                    // Each rebuilt item is selected only when its text equals the top item's text,
                    // so the selection moves rather than piling up; items with duplicate texts are
                    // all selected.
                    boolean selected = Checks.areEqual(str2, expressionItem.text);
                    int id = expressionItem2.id;
                    int position = expressionItem2.position;
                    arrayList.add(new ExpressionItem(id, position, str2, selected));
                  }
                  List footers = expressionsLoaded.footers;
                  newState = new ExpressionsLoaded(arrayList, footers);
                } else {
                  // Only the empty singleton is accepted as a non-loaded state; any other state
                  // throws and stops the update.
                  newState = EmptyExpressions.INSTANCE;
                  if (!Checks.areEqual(expressionsState, newState)) {
                    throw Errors.illegalState();
                  }
                }
              } while (!mutableState.compareAndSet(current, newState));
              return;
            }
          }
        }
        break;
      }
      case 2:
        Checks.checkNotNull(view, 0);
        // A dy of 0 comes from layout rather than user scrolling, so only real vertical movement
        // starts the coroutine in the view model's scope.
        if (dy != 0) {
          ExpressionsSearchViewModel viewModel = FragmentViewModels.getViewModel(((GifExpressionsFragment) this.target).ownerFragment);
          LaunchScope scope = ViewModelScopeFactory.getViewModelScope(viewModel);
          CoroutineUtils.launch(null, new ExpressionsSearchViewModel$onItemsScroll$1(viewModel, null), scope, null, 3);
          return;
        }
        break;
      case 3:
        // Any vertical movement resets the sticker dialog's search bar.
        if (dy != 0) {
          ((StickerSearchDialogFragment) this.target).searchBar.reset();
          return;
        }
        break;
      default:
        super.onScrolled(view, dx, dy);
        break;
    }
  }

  @Override
  public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    // Only selector 4 reacts to scroll-state changes; every other value goes to the superclass.
    if (this.selector != 4) {
      super.onScrollStateChanged(recyclerView, newState);
      return;
    }
    IteratingPlayer iteratingPlayer = (IteratingPlayer) this.target;
    // When scrolling goes idle (0), the pending item is selected and playback starts again;
    // dragging or settling only pauses, so playback resumes on whatever item is pending when
    // scrolling stops.
    if (newState == 0) {
      iteratingPlayer.stop();
      iteratingPlayer.select(iteratingPlayer.pendingItem);
      iteratingPlayer.start();
      return;
    }
    iteratingPlayer.pause();
  }
}
