/*
 * Dispatches RecyclerView scroll callbacks to screen-specific behaviour chosen by selector, and
 * each behaviour casts target to the class it expects. onScrolled handles toolbar fading, loading
 * more items near the end of a list, shadows, footer offsets, header animations and helper views.
 * onScrollStateChanged mostly acts when scrolling becomes idle (state 0): it saves positions,
 * snaps the emoji footer or toggles selection. Cases 3 and 5 leave the switch with a search view
 * and a sticker picker set, and the shared line after the switch passes that view to the picker;
 * every other case returns first. A selector with no case in a callback goes to the superclass.
 */
package androidx.recyclerview.widget;

import X.Args;
import X.BaseActivity;
import X.Checks;
import X.CollectionViewModel;
import X.Colors;
import X.DimenUtils;
import X.EmojiFooterController;
import X.EmptyStateController;
import X.ExpandablePanel;
import X.FileFactory;
import X.FooterAnimation;
import X.HeaderAnimation;
import X.HeaderSource;
import X.Keys;
import X.LoadMode;
import X.MessageKey;
import X.NoResults;
import X.Paginator;
import X.PendingTask;
import X.PlayerHolder;
import X.QueryUtils;
import X.RecyclerScrollListener;
import X.ScrollEffect;
import X.SearchModes;
import X.SearchSession;
import X.SearchableFragment;
import X.SelectableItem;
import X.SelectionTracker;
import X.ShowNoResults;
import X.StickerPicker;
import X.StringBuilders;
import X.TaskHelper;
import X.ViewAlpha;
import X.ViewBinder;
import X.ViewHelper;
import X.ViewModelLazy;
import X.VisibilityUtils;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;

import com.facebook.redex.DeferredPagingRunnable;
import com.pelnorel.R;
import com.pelnorel.biz.catalog.view.CarouselScrollbarView;
import com.pelnorel.biz.catalog.view.activity.CatalogListActivity;
import com.pelnorel.biz.catalog.view.activity.ProductListActivity;
import com.pelnorel.businessapisearch.view.activity.BusinessApiSearchActivity;
import com.pelnorel.businessapisearch.view.fragment.BusinessApiHomeFragment;
import com.pelnorel.businessdirectory.view.activity.BusinessDirectoryActivity;
import com.pelnorel.businessdirectory.view.fragment.BusinessDirectoryConsumerHomeFragment;
import com.pelnorel.businessproductlist.view.fragment.BusinessProductListBaseFragment;
import com.pelnorel.businessproductlist.view.fragment.CollectionProductListFragment;
import com.pelnorel.catalogsearch.view.fragment.CatalogSearchFragment;
import com.pelnorel.catalogsearch.view.fragment.CatalogSearchProductListFragment;
import com.pelnorel.catalogsearch.view.viewmodel.CatalogSearchViewModel;
import com.pelnorel.emoji.EmojiPopupFooter;
import com.pelnorel.gallery.MediaGalleryActivity;
import com.pelnorel.gifsearch.GifSearchContainer;
import com.pelnorel.scroller.RecyclerFastScroller;
import com.pelnorel.search.IteratingPlayer;
import com.pelnorel.search.SearchFragment;
import com.pelnorel.updates.ui.UpdatesFragment;
import com.lanvedor.calling.callgrid.view.CallGrid;
import com.lanvedor.calling.callgrid.viewmodel.CallGridViewModel;
import com.lanvedor.jid.UserJid;
import com.lanvedor.stickers.store.StickerStoreFeaturedTabFragment;
import com.lanvedor.stickers.store.StickerStoreTabFragment;
import com.lanvedor.stickers.store.preview.StickerStorePackPreviewActivity;

import java.util.HashSet;

/**
 * Scroll listener shared by several screens; selector picks the behaviour and target holds the
 * object that it acts on.
 */
public class IDxSListenerShape34S0100000_2 extends RecyclerScrollListener {
  /**
   * selector is fixed at construction and picks one branch in both callbacks. A value with no case
   * here is passed on to the superclass.
   */
  public final int selector;
  /**
   * Object the chosen behaviour acts on; its runtime type must match selector, or the casts in the
   * callbacks throw ClassCastException.
   */
  public Object target;

  /**
   * Nothing checks that obj fits i; a mismatch shows up only when a callback first casts target.
   */
  public IDxSListenerShape34S0100000_2(Object obj, int i) {
    super();
    this.selector = i;
    this.target = obj;
  }

  @Override
  public void onScrolled(RecyclerView view, int dx, int dy) {
    View view2;
    StickerPicker stickerPicker;
    switch (this.selector) {
      case 0:
        ((CarouselScrollbarView) this.target).updateScrollbar();
        return;
      case 1:
        // Only a downward scroll of more than 5 pixels cancels and clears the pending task, while
        // onCatalogScrolled runs on every call.
        if (dy > 5) {
          CatalogListActivity catalogListActivity = (CatalogListActivity) this.target;
          PendingTask pendingTask = catalogListActivity.pendingTask;
          if (pendingTask != null) {
            pendingTask.cancel();
            catalogListActivity.pendingTask = null;
          }
        }
        ((CatalogListActivity) this.target).onCatalogScrolled();
        return;
      case 2: {
        ProductListActivity productListActivity = (ProductListActivity) this.target;
        productListActivity.onProductsScrolled();
        // No new page is requested while a load is running, so repeated onScrolled calls during
        // one load don't stack requests.
        if (!productListActivity.loadState.isLoading()) {
          LinearLayoutManager linearLayoutManager = (LinearLayoutManager) view.getLayoutManager();
          if (linearLayoutManager != null) {
            int childCount = linearLayoutManager.getChildCount();
            // For example, with 30 items and 8 children starting at position 19, 3 items remain,
            // which is within the threshold of 4, so the next page is requested.
            if (linearLayoutManager.getItemCount() - (childCount + linearLayoutManager.findFirstVisibleItemPosition()) <= 4) {
              productListActivity.productLoader.loadNextPage();
              return;
            }
            return;
          }
        }
        return;
      }
      case 3: {
        BusinessApiHomeFragment businessApiHomeFragment = (BusinessApiHomeFragment) this.target;
        BusinessApiSearchActivity businessApiSearchActivity = businessApiHomeFragment.getSearchActivity();
        // In search mode the search item is shown and the toolbar container gets a value read from
        // a dimension resource. Otherwise menu item 1 is removed if present, the shown flag is
        // cleared and the container gets 0.
        if (SearchModes.isActive(businessApiHomeFragment.recyclerView)) {
          businessApiSearchActivity.showSearchMenuItem();
          ViewAlpha.set(businessApiSearchActivity.findViewById(R.id.search_toolbar_container),
              businessApiSearchActivity.getResources().getDimension(R.dimen.APKTOOL_DUMMYVAL_0x7f070066));
        } else {
          Menu menu = businessApiSearchActivity.menu;
          if (menu != null && menu.findItem(1) != null) {
            businessApiSearchActivity.menu.removeItem(1);
          }
          businessApiSearchActivity.searchMenuItemShown = false;
          ViewAlpha.set(businessApiSearchActivity.findViewById(R.id.search_toolbar_container), 0.0f);
        }
        // Only a user drag (state 1) with vertical movement while the picker is shown leaves the
        // switch with view2 and stickerPicker set; otherwise the method returns without touching
        // the picker.
        if (dy != 0 && view.getScrollState() == 1 && StickerPicker.isShown(businessApiHomeFragment.searchView)) {
          view2 = businessApiHomeFragment.searchView;
          if (view2 != null) {
            stickerPicker = businessApiHomeFragment.stickerPicker;
            break;
          }
        }
        return;
      }
      case 4: {
        LinearLayoutManager linearLayoutManager2 = (LinearLayoutManager) view.getLayoutManager();
        if (linearLayoutManager2 != null) {
          int childCount = linearLayoutManager2.getChildCount();
          // Near the end a runnable is posted to run later, but Paginator.loadNext runs on every
          // call that has a layout manager, whether or not the end is near.
          if (linearLayoutManager2.getItemCount() - (childCount + linearLayoutManager2.findFirstVisibleItemPosition()) <= 4) {
            view.post(new DeferredPagingRunnable(this, 23));
          }
          Paginator.loadNext((Paginator) this.target);
          return;
        }
        return;
      }
      case 5: {
        BusinessDirectoryConsumerHomeFragment businessDirectoryConsumerHomeFragment = (BusinessDirectoryConsumerHomeFragment) this.target;
        // Follows the same toolbar rule as case 3, but through the directory activity's own show
        // and hide methods.
        boolean isActive = SearchModes.isActive(view);
        BusinessDirectoryActivity businessDirectoryActivity = businessDirectoryConsumerHomeFragment.getDirectoryActivity();
        if (isActive) {
          businessDirectoryActivity.showSearchToolbar();
          BusinessDirectoryActivity businessDirectoryActivity2 = businessDirectoryConsumerHomeFragment.getDirectoryActivity();
          ViewAlpha.set(businessDirectoryActivity2.findViewById(R.id.search_toolbar_container),
              businessDirectoryActivity2.getResources().getDimension(R.dimen.APKTOOL_DUMMYVAL_0x7f070066));
        } else {
          businessDirectoryActivity.hideSearchToolbar();
          ViewAlpha.set(businessDirectoryConsumerHomeFragment.getDirectoryActivity().findViewById(R.id.search_toolbar_container), 0.0f);
        }
        if (dy != 0 && view.getScrollState() == 1 && StickerPicker.isShown(((SearchableFragment) businessDirectoryConsumerHomeFragment).searchView)) {
          view2 = ((SearchableFragment) businessDirectoryConsumerHomeFragment).searchView;
          if (view2 != null) {
            stickerPicker = businessDirectoryConsumerHomeFragment.stickerPicker;
            break;
          }
        }
        return;
      }
      case 6:
        // Only downward scrolls (dy > 0) can request more products.
        if (dy > 0) {
          BusinessProductListBaseFragment businessProductListBaseFragment = (BusinessProductListBaseFragment) this.target;
          RecyclerView recyclerView2 = businessProductListBaseFragment.recyclerView;
          Checks.checkNotNull(recyclerView2);
          LinearLayoutManager linearLayoutManager3 = (LinearLayoutManager) recyclerView2.getLayoutManager();
          if (linearLayoutManager3 != null) {
            int childCount = linearLayoutManager3.getChildCount();
            // No further load starts while the catalog is already loading more; the search
            // subclass checks this again before it searches.
            if (linearLayoutManager3.getItemCount() - (childCount + linearLayoutManager3.findFirstVisibleItemPosition()) <= 4 && !businessProductListBaseFragment.getCatalogState().isLoadingMore()) {
              // Search result lists continue the search; any other fragment is cast to the
              // collection list, so only these two subclasses are expected here.
              if (businessProductListBaseFragment instanceof CatalogSearchProductListFragment) {
                CatalogSearchProductListFragment catalogSearchProductListFragment = (CatalogSearchProductListFragment) businessProductListBaseFragment;
                if (!catalogSearchProductListFragment.getCatalogState().isLoadingMore()) {
                  CatalogSearchFragment catalogSearchFragment = catalogSearchProductListFragment.searchFragment;
                  if (catalogSearchFragment != null) {
                    ViewModelLazy viewModelLazy = catalogSearchFragment.viewModel;
                    CatalogSearchViewModel catalogSearchViewModel = (CatalogSearchViewModel) viewModelLazy.getValue();
                    String query = QueryUtils.getQuery(viewModelLazy);
                    UserJid userJid = (UserJid) catalogSearchFragment.businessJid.getValue();
                    SearchSession searchSession = catalogSearchFragment.filterSession;
                    Checks.checkNotNull(userJid, 1);
                    // With no active filter for the session, the view model is switched to the
                    // no-results state instead of searching.
                    if (!catalogSearchViewModel.searchFilter.isActive(searchSession)) {
                      NoResults noResults = NoResults.INSTANCE;
                      catalogSearchViewModel.updateState(new ShowNoResults(noResults));
                      return;
                    }
                    // The search is called with LoadMode.CONTINUE, the business jid and the
                    // current query.
                    catalogSearchViewModel.searchRepository.search(LoadMode.CONTINUE, userJid, query);
                    return;
                  }
                }
                return;
              }
              CollectionProductListFragment collectionProductListFragment = (CollectionProductListFragment) businessProductListBaseFragment;
              CollectionViewModel collectionViewModel = (CollectionViewModel) collectionProductListFragment.viewModel.getValue();
              UserJid jid = collectionProductListFragment.getJid();
              String title = collectionProductListFragment.getTitle();
              boolean z = Args.getBoolean(collectionProductListFragment.position, -1);
              collectionViewModel.collectionLoader.loadCollection(collectionViewModel.paging.pageSize, jid, title, z);
              return;
            }
            return;
          }
        }
        return;
      case 7:
        ((CallGrid) this.target).onMainScrolled();
        return;
      case 8:
        ((CallGrid) this.target).onSecondaryScrolled();
        return;
      case 10: {
        SearchableFragment searchableFragment = (SearchableFragment) this.target;
        if (searchableFragment.searchView != null) {
          // The top shadow is visible only while the list can still scroll up (direction -1) and
          // the bottom one only while it can scroll down (1); searchView is checked before each
          // because it may be null.
          int canScrollUp = view.canScrollVertically(-1) ? 1 : 0;
          searchableFragment.searchView.findViewById(R.id.shadow_top).setVisibility(VisibilityUtils.toVisibility(canScrollUp));
        }
        if (searchableFragment.searchView != null) {
          int canScrollDown = view.canScrollVertically(1) ? 1 : 0;
          searchableFragment.searchView.findViewById(R.id.shadow_bottom).setVisibility(VisibilityUtils.toVisibility(canScrollDown));
          return;
        }
        return;
      }
      case 12: {
        EmojiFooterController emojiFooterController = (EmojiFooterController) this.target;
        // A callback with dy of 0 animates a displaced footer back to offset 0 and clears
        // lastScrollY.
        if (dy == 0) {
          EmojiPopupFooter emojiPopupFooter = emojiFooterController.footer;
          if (emojiPopupFooter.topOffset != 0) {
            emojiPopupFooter.startAnimation(new FooterAnimation(emojiFooterController, 0));
            emojiFooterController.lastScrollY = 0;
            return;
          }
          return;
        }
        // While scrolling, any running footer animation is cancelled so that it does not compete
        // with the manual offset, which follows dy: scrolling down 12 pixels from offset 20 passes
        // 32. lastScrollY keeps the latest dy, which is read when scrolling stops.
        Animation animation = emojiFooterController.footer.getAnimation();
        if (animation != null) {
          animation.cancel();
        }
        EmojiPopupFooter emojiPopupFooter2 = emojiFooterController.footer;
        emojiPopupFooter2.setTopOffset(emojiPopupFooter2.topOffset + dy);
        emojiFooterController.lastScrollY = dy;
        return;
      }
      case 13:
        if (dy != 0) {
          ((GifSearchContainer) this.target).searchBar.reset();
          return;
        }
        return;
      case 15: {
        ExpandablePanel expandablePanel = (ExpandablePanel) this.target;
        // The pager advances only after a drag has set expanded (see onScrollStateChanged) and the
        // list has moved vertically.
        if (expandablePanel.expanded && dy != 0) {
          expandablePanel.pager.advance();
          return;
        }
        return;
      }
      case 16:
        Checks.checkNotNull(view, 0);
        // A05 redraws the header from the current scroll offset.
        A05(view);
        return;
      case 17:
        Checks.checkNotNull(view, 0);
        ((ScrollEffect) this.target).listener.onScrolled(view, dx, dy);
        return;
      case 18:
        if (dy != 0) {
          // After any vertical movement the handle is repositioned, and the listener is told that
          // scrolling started only while the handle is VISIBLE (0).
          RecyclerFastScroller recyclerFastScroller = (RecyclerFastScroller) this.target;
          recyclerFastScroller.updateHandle();
          if (recyclerFastScroller.scrollListener != null && recyclerFastScroller.handleView.getVisibility() == 0) {
            recyclerFastScroller.scrollListener.onScrollStarted();
            return;
          }
        }
        return;
      case 19: {
        SearchFragment searchFragment = (SearchFragment) this.target;
        // The pending search task is cancelled on every scroll; a user drag with vertical movement
        // also takes focus away from search.
        TaskHelper.cancel(searchFragment.searchTask);
        searchFragment.onResultsScrolled();
        if (dy != 0 && view.getScrollState() == 1) {
          searchFragment.searchViewModel.setSearchFocused(false);
          return;
        }
        return;
      }
      case 20: {
        StickerStoreFeaturedTabFragment stickerStoreFeaturedTabFragment = (StickerStoreFeaturedTabFragment) this.target;
        int firstVisible = ((StickerStoreTabFragment) stickerStoreFeaturedTabFragment).layoutManager.findFirstCompletelyVisibleItemPosition();
        int top = stickerStoreFeaturedTabFragment.headerView.getTop();
        View animatedView;
        int targetTop;
        // When the first completely visible item is 0, the header is animated to top equal to its
        // height, unless it is already there. Otherwise it goes to top 0, but a running animation is left alone.
        if (firstVisible == 0) {
          if (top == stickerStoreFeaturedTabFragment.headerView.getHeight()) {
            return;
          }
          animatedView = stickerStoreFeaturedTabFragment.headerView;
          targetTop = animatedView.getHeight();
        } else {
          if (top == 0 || stickerStoreFeaturedTabFragment.headerView.getAnimation() != null) {
            return;
          }
          animatedView = stickerStoreFeaturedTabFragment.headerView;
          targetTop = 0;
        }
        // The animation is built for headerView and started on animatedView, and both point to the
        // same header.
        View headerView = stickerStoreFeaturedTabFragment.headerView;
        animatedView.startAnimation(new HeaderAnimation(headerView, targetTop));
        return;
      }
      case 21:
        // A callback with no movement at all, such as one sent after layout, hides a visible empty
        // view; any movement calls show().
        if (dx == 0 && dy == 0) {
          EmptyStateController emptyStateController = (EmptyStateController) this.target;
          View emptyView = emptyStateController.emptyView;
          if (emptyView != null && emptyView.getVisibility() == 0) {
            emptyStateController.hide();
            return;
          }
          return;
        }
        ((EmptyStateController) this.target).show();
        return;
      case 22: {
        StickerStorePackPreviewActivity stickerStorePackPreviewActivity = (StickerStorePackPreviewActivity) this.target;
        // A positive offset means the list has left the top, so the scroll-to-top view becomes
        // VISIBLE (0); at offset 0 it is GONE (8). onScrollStateChanged repeats this check.
        int scrollOffset = view.computeVerticalScrollOffset();
        int visible = 0;
        boolean scrolled = StringBuilders.isPositive(scrollOffset);
        View scrollToTop = stickerStorePackPreviewActivity.scrollToTop;
        if (scrollToTop != null) {
          scrollToTop.setVisibility(!scrolled ? 8 : visible);
          return;
        }
        return;
      }
      default:
        super.onScrolled(view, dx, dy);
        return;
    }
    stickerPicker.onScrolledTo(view2);
  }

  @Override
  public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    switch (this.selector) {
      case 0:
        ((CarouselScrollbarView) this.target).updateScrollbar();
        return;
      case 8: {
        CallGrid callGrid = (CallGrid) this.target;
        CallGridViewModel callGridViewModel = callGrid.viewModel;
        // The grid's scroll position is saved only once scrolling is idle and the view model
        // exists.
        if (callGridViewModel != null && newState == 0) {
          callGridViewModel.setScrollPosition(CallGrid.getScrollPosition(callGrid));
          return;
        }
        break;
      }
      case 9:
        // When scrolling goes idle, the player's current position is stored in the binder's map
        // under the message key.
        if (newState == 0) {
          PlayerHolder playerHolder = (PlayerHolder) this.target;
          ViewBinder viewBinder = playerHolder.binder;
          MessageKey key = Keys.getKey(playerHolder);
          int currentPosition = playerHolder.player.getCurrentPosition();
          Checks.checkNotNull(key, 0);
          Integer position = currentPosition;
          viewBinder.positions.put(key, position);
          return;
        }
        break;
      case 11: {
        MediaGalleryActivity mediaGalleryActivity = (MediaGalleryActivity) this.target;
        MenuItem menuItem = mediaGalleryActivity.searchItem;
        // On any scroll-state change, the keyboard is hidden while the search action view is
        // expanded and some view has focus; flag 2 is HIDE_NOT_ALWAYS.
        if (menuItem != null && menuItem.isActionViewExpanded() && mediaGalleryActivity.getCurrentFocus() != null) {
          InputMethodManager inputMethodManager = ((BaseActivity) mediaGalleryActivity).services.getInputMethodManager();
          ViewHelper.checkNotNull(inputMethodManager);
          inputMethodManager.hideSoftInputFromWindow(recyclerView.getWindowToken(), 2);
          return;
        }
        break;
      }
      case 12: {
        // targetOffset stays 0 (fully shown) unless the half-way rule below picks height. For
        // example, a 100-pixel footer at offset 60 after a downward scroll snaps to 100, and at
        // offset 40 it goes back to 0.
        int targetOffset = 0;
        EmojiPopupFooter emojiPopupFooter;
        FooterAnimation footerAnimation;
        if (newState == 0) {
          EmojiFooterController emojiFooterController = (EmojiFooterController) this.target;
          int height = emojiFooterController.footer.getHeight();
          // Snap the footer fully hidden when scrolled down and more than half out of view
          if (emojiFooterController.lastScrollY > 0 && emojiFooterController.footer.topOffset > height >> 1) {
            targetOffset = height;
          }
          emojiPopupFooter = emojiFooterController.footer;
          // No animation starts when the footer is already at the target offset.
          if (targetOffset == emojiPopupFooter.topOffset) {
            break;
          }
          footerAnimation = new FooterAnimation(emojiFooterController, targetOffset);
        } else {
          // When a drag starts on content no taller than the view, a displaced footer is animated
          // back to offset 0.
          if (newState != 1 || recyclerView.computeVerticalScrollRange() > recyclerView.getHeight()) {
            break;
          }
          EmojiFooterController emojiFooterController2 = (EmojiFooterController) this.target;
          emojiPopupFooter = emojiFooterController2.footer;
          if (emojiPopupFooter.topOffset == 0) {
            break;
          }
          footerAnimation = new FooterAnimation(emojiFooterController2, 0);
        }
        emojiPopupFooter.startAnimation(footerAnimation);
        return;
      }
      case 14: {
        SelectionTracker selectionTracker = (SelectionTracker) this.target;
        // The assignment inside the comparison stores the new mode, and the loop runs only when
        // the mode changed. When the mode is on, every item is unchecked and made selectable;
        // otherwise each item is checked only if it matches the player's current id, and is made
        // unselectable.
        if (selectionTracker.selectionMode != (selectionTracker.selectionMode = StringBuilders.isNonZero(newState))) {
          for (SelectableItem selectableItem : (HashSet<SelectableItem>) selectionTracker.items) {
            if (selectionTracker.selectionMode) {
              selectableItem.setChecked(false);
              selectableItem.setSelectable(true);
              continue;
            }
            IteratingPlayer player = selectionTracker.player;
            selectableItem.setChecked(StringBuilders.matches(selectableItem.getId(), player.currentItemId));
            selectableItem.setSelectable(false);
          }
        }
        break;
      }
      case 15:
        // A drag marks the panel expanded, which lets onScrolled advance the pager; going idle
        // advances it directly, and settling does nothing.
        if (newState == 1) {
          ((ExpandablePanel) this.target).expanded = true;
          return;
        }
        if (newState == 0) {
          ((ExpandablePanel) this.target).pager.advance();
          return;
        }
        break;
      case 16:
        Checks.checkNotNull(recyclerView, 0);
        A05(recyclerView);
        return;
      case 17:
        Checks.checkNotNull(recyclerView, 0);
        ((ScrollEffect) this.target).listener.onScrollStateChanged(recyclerView, newState);
        return;
      case 22: {
        StickerStorePackPreviewActivity stickerStorePackPreviewActivity = (StickerStorePackPreviewActivity) this.target;
        int scrollOffset = recyclerView.computeVerticalScrollOffset();
        int visible = 0;
        boolean scrolled = StringBuilders.isPositive(scrollOffset);
        View scrollToTop = stickerStorePackPreviewActivity.scrollToTop;
        if (scrollToTop != null) {
          scrollToTop.setVisibility(!scrolled ? 8 : visible);
          return;
        }
        break;
      }
      case 23:
        Checks.checkNotNull(recyclerView, 0);
        // The fragment is notified only when scrolling comes to rest.
        if (newState == 0) {
          ((UpdatesFragment) this.target).onScrollIdle();
          return;
        }
        break;
      default:
        super.onScrollStateChanged(recyclerView, newState);
        break;
    }
  }

  /**
   * Fades the header as the list scrolls. min is the scroll offset divided by a third of a
   * dimension, capped at 1, and it scales both f and the alpha (13 * min) used in the blend. For
   * example, with density 2, f starts at 2.1; with a 90-pixel dimension, a 15-pixel offset gives
   * min 0.5, so f becomes 1.05 and the alpha is (int) 6.5 = 6.
   */
  public final void A05(RecyclerView view) {
    ScrollEffect scrollEffect = (ScrollEffect) this.target;
    if (scrollEffect.headerSource != null) {
      float f = FileFactory.getResources(view).getDisplayMetrics().density * 0.8f + 0.5f;
      // Fraction of the header scrolled away, capped at 1
      float min = Math.min(view.computeVerticalScrollOffset()
          / (DimenUtils.getDimension(FileFactory.getResources(view), R.dimen.APKTOOL_DUMMYVAL_0x7f07041e) / 3.0f), 1.0f);
      double d = min;
      // When min is negative or NaN (for example 0/0 with a zero dimension at offset 0), this
      // check fails and f keeps its unscaled value.
      if (0.0d <= d && d <= 1.0d) {
        f *= min;
      }
      HeaderSource headerSource = scrollEffect.headerSource;
      if (headerSource != null) {
        View headerView = headerSource.getHeaderView();
        // headerSource is read again here, and nothing changes if it supplies no header view.
        if (headerView != null) {
          headerView.setBackgroundColor(Colors.blend(Colors.withAlpha(scrollEffect.baseColor, (int) (13 * min)), scrollEffect.tintColor));
          ViewAlpha.set(headerView, f);
        }
      }
    }
  }
}
