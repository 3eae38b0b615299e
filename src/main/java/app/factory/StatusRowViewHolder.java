/*
 * Binds every kind of row in a status list through one bind method, which checks the holder's
 * runtime subclass and casts the item to the matching item type. Branches cover an expand toggle,
 * a banner with an animated height, folder rows, headers, two action rows, the user's own status,
 * recent and contact status rows, and an empty state. The banner branch keeps its measured view
 * and height in static fields of HeightAnimator, so all banner holders share one measurement.
 * Clicks are wired through helper calls that take the holder, the item and a numeric action code.
 */
package app.factory;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.Spanned;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.redex.IDxLAdapterShape2S0100000_2;
import com.pelnorel.R;
import com.pelnorel.TextEmojiLabel;
import com.pelnorel.status.ContactStatusThumbnail;

import java.lang.ref.Reference;
import java.util.List;
import java.util.Set;

public abstract class StatusRowViewHolder extends CheckoutRowHolder {
   public StatusRowViewHolder(View view) {
      super(view);
   }

   /**
    * The first matching instanceof branch wins, so a holder class that also extends a class
    * checked later is bound only by the earlier branch. The item must be of the type its branch
    * casts to; otherwise the cast throws.
    */
   public void bind(StatusListItem item, List list) {
      if (this instanceof ExpandToggleViewHolder) {
         ExpandToggleViewHolder holder = (ExpandToggleViewHolder)this;
         ExpandToggleItem toggleItem = (ExpandToggleItem)item;
         Preconditions.checkParameterNotNull(toggleItem, 0);
         // Stores the expanded flag on the holder and swaps the chevron: up while expanded, down
         // while collapsed.
         holder.expanded = toggleItem.expanded;
         int chevron;
         if (holder.expanded) {
            chevron = R.drawable.ic_chevron_up;
         } else {
            chevron = R.drawable.ic_chevron_down;
         }

         holder.chevronView.setImageResource(chevron);
      } else if (this instanceof StatusBannerViewHolder) {
         StatusBannerViewHolder holder = (StatusBannerViewHolder)this;
         StatusBannerItem bannerItem = (StatusBannerItem)item;
         Preconditions.checkParameterNotNull(bannerItem, 0);
         holder.boundItem = bannerItem;

         BannerState state = bannerItem.state;
         StatusFeatureConfig config = holder.featureConfig;
         // The animated banner is used only when the rollout gate is on and the config integer
         // equals the status-and-channels switch value. Otherwise the legacy banner path may run
         // instead.
         if (RolloutGate.isEnabled(config.environment) && config.abProps.getInt(ConfigCodes.DEFAULT, 3964) == AppSwitchMode.APP_SWITCH_STATUS_AND_CHANNELS_ENABLED.value) {
            LazyValue lazyBanner = holder.lazyBannerView;
            View banner = (View)lazyBanner.getValue();
            // Click codes 20 and 21 tell a tap on the banner apart from a tap on its close button.
            ListenerBinder.setClickListener(banner, holder, 20);
            ListenerBinder.setClickListener(Preconditions.requireView(banner, R.id.close), holder, 21);
            boolean expand = state.expand;
            HeightAnimator heightAnimator = holder.heightAnimator;
            View bannerView = (View)lazyBanner.getValue();
            int startHeight;
            int endHeight;
            IDxLAdapterShape2S0100000_2 animatorListener;
            boolean delayed;
            if (expand) {
               startHeight = 0;
               Preconditions.checkParameterNotNull(bannerView, 0);
               // If the banner is already shown (visibility 0 is VISIBLE) at its full height, any
               // running animation is stopped and the view is left as it is.
               if (bannerView.getVisibility() == 0 && bannerView.getHeight() == HeightAnimator.expandedHeight) {
                  heightAnimator.cancel();
                  return;
               }

               // Measure the banner only once per view to learn its expanded height
               Reference reference = HeightAnimator.measuredView;
               // The cache is keyed on the view through a weak reference. A new banner view, or
               // one that has been collected, triggers a fresh measurement, which then serves
               // every later expand of that view. The view's visibility and layout height are read
               // first and reapplied after measuring.
               if (reference == null || reference.get() != bannerView) {
                  HeightAnimator.measuredView = CommonViews.weakReference(bannerView);
                  int visibility = bannerView.getVisibility();
                  int height = bannerView.getLayoutParams().height;
                  HolderBinder.measureWidth(bannerView, ViewSpecs.exactly(ViewWidths.availableWidth(bannerView)));
                  HeightAnimator.expandedHeight = bannerView.getMeasuredHeight();
                  bannerView.setVisibility(visibility);
                  LayoutParamsHelper.setHeight(bannerView, height);
               }

               // Expanding runs from 0 to the measured height, after a delay.
               endHeight = HeightAnimator.expandedHeight;
               delayed = true;
               animatorListener = new IDxLAdapterShape2S0100000_2(bannerView, 49);
            } else {
               boolean visible = state.visible;
               endHeight = 0;
               Preconditions.checkParameterNotNull(bannerView, 0);
               // A banner that should not be visible is hidden (GONE) at once, without
               // animating.
               if (!visible) {
                  heightAnimator.cancel();
                  bannerView.setVisibility(View.GONE);
                  return;
               }

               // If the banner is already GONE (8), there is nothing to collapse, so only the
               // running animation is cancelled.
               if (bannerView.getVisibility() == 8) {
                  heightAnimator.cancel();
                  return;
               }

               // Collapsing starts from the current on-screen height and animates to 0 with no
               // delay.
               startHeight = bannerView.getHeight();
               animatorListener = new IDxLAdapterShape2S0100000_2(bannerView, 48);
               delayed = false;
            }

            // Cancelling before creating the next animator keeps an earlier expand or collapse
            // from fighting over the height. The new animator is stored on heightAnimator so that
            // the next bind, or an early return, can cancel it.
            heightAnimator.cancel();
            int[] heights = IntArrays.newPair();
            heights[0] = startHeight;
            heights[1] = endHeight;
            ValueAnimator animator = ValueAnimator.ofInt(heights);
            heightAnimator.animator = animator;
            if (animator != null) {
               // Both directions take 400 ms at constant speed. An expand waits 1400 ms before
               // starting, so the banner starts growing 1.4 s after binding and is fully open
               // after 1.8 s.
               animator.setDuration(400L);
               animator.setInterpolator(new LinearInterpolator());
               animator.addListener(animatorListener);
               ListenerBinder.addUpdateListener(animator, bannerView, 43);
               long startDelay = 0L;
               if (delayed) {
                  startDelay = 1400L;
               }

               animator.setStartDelay(startDelay);
               animator.start();
               return;
            }
         } else if (config.isBannerEnabled()) {
            holder.bindLegacyBanner(state, true);
            return;
         }
      } else if (this instanceof StatusFolderViewHolder) {
         StatusFolderViewHolder holder = (StatusFolderViewHolder)this;
         StatusFolderItem folderItem = (StatusFolderItem)item;
         Preconditions.checkParameterNotNull(folderItem, 0);
         View view = holder.itemView;
         Context context = view.getContext();
         FolderType folderType = folderItem.folderType;
         // Title and icon follow the same three-way choice: updates folders, status folders, and
         // any other folder type.
         boolean isUpdates = folderType instanceof UpdatesFolderType;
         int titleRes;
         if (isUpdates) {
            titleRes = R.string.APKTOOL_DUMMYVAL_0x7f12126c;
         } else if (folderType instanceof StatusFolderType) {
            titleRes = R.string.APKTOOL_DUMMYVAL_0x7f121269;
         } else {
            titleRes = R.string.APKTOOL_DUMMYVAL_0x7f121250;
         }

         // The title resource is formatted as HTML with one argument, the hex string of a color
         // resource, and the result must not be null.
         Object[] args = StringFormatter.newArgs();
         args[0] = ResourceFormatter.colorHex(context, R.color.APKTOOL_DUMMYVAL_0x7f0600a0);
         Spanned title = ResourceFormatter.formatHtml(context, args, titleRes);
         Preconditions.checkValueNotNull(title);
         holder.titleView.setText(title);
         int iconRes;
         if (isUpdates) {
            iconRes = R.drawable.vec_ic_updates;
         } else if (folderType instanceof StatusFolderType) {
            iconRes = R.drawable.vec_ic_status;
         } else {
            iconRes = R.drawable.vec_ic_archive_status;
         }

         holder.iconView.setImageResource(iconRes);
         // Codes 12 and 13 tell a tap on the row apart from a tap on its action view; both carry
         // the folder type. The listener is notified only after the views are filled.
         ViewBinder.setClickAction(view, holder, folderType, 12);
         ViewBinder.setClickAction(holder.actionView, holder, folderType, 13);
         holder.listener.onItemBound(folderItem);
      } else if (this instanceof HeaderViewHolder) {
         HeaderViewHolder holder = (HeaderViewHolder)this;
         HeaderItem headerItem = (HeaderItem)item;
         Preconditions.checkParameterNotNull(headerItem, 0);
         int textRes;
         // Active headers and inactive headers use different title strings.
         if (headerItem.active) {
            textRes = R.string.APKTOOL_DUMMYVAL_0x7f1211c8;
         } else {
            textRes = R.string.APKTOOL_DUMMYVAL_0x7f1211c6;
         }

         holder.titleView.setText(textRes);
      } else if (this instanceof ActionRowViewHolder) {
         ActionRowViewHolder holder = (ActionRowViewHolder)this;
         Preconditions.checkParameterNotNull(item, 0);
         // Code 10 here, and 9 for the secondary row, tell the shared click helper which of the
         // two action rows was tapped.
         ViewBinder.setClickAction(holder.actionView, holder, item, 10);
      } else if (this instanceof SecondaryActionRowViewHolder) {
         SecondaryActionRowViewHolder holder = (SecondaryActionRowViewHolder)this;
         Preconditions.checkParameterNotNull(item, 0);
         ViewBinder.setClickAction(holder.actionView, holder, item, 9);
      } else if (this instanceof MyStatusViewHolder) {
         MyStatusViewHolder holder = (MyStatusViewHolder)this;
         MyStatusItem statusItem = (MyStatusItem)item;
         Preconditions.checkParameterNotNull(statusItem, 0);
         Contact contact = statusItem.contact;
         ContactStatusThumbnail thumbnail = holder.thumbnail;
         Preconditions.checkNotNull(thumbnail);
         holder.loadContactPhoto(contact, thumbnail);
         holder.bindThumbnailState(thumbnail, statusItem);
         // A missing summary counts as zero unseen items.
         StatusSummary summary = statusItem.getSummary();
         int unseenCount;
         if (summary != null) {
            unseenCount = summary.getUnseenCount();
         } else {
            unseenCount = 0;
         }

         Set failed = statusItem.uploads.queue.failed;
         boolean hasErrors = CommonViews.hasItems(failed);
         View indicator = holder.indicatorView;
         Preconditions.checkNotNull(indicator);
         int indicatorVisibility;
         // The indicator is hidden (8, GONE) only when there are unseen items and no failed
         // uploads. With 2 unseen and nothing failed, it is hidden and the badge is left as it
         // was. With 0 unseen, or any failed upload, it is shown.
         if (unseenCount != 0 && !hasErrors) {
            indicatorVisibility = 8;
         } else {
            indicatorVisibility = 0;
         }

         indicator.setVisibility(indicatorVisibility);
         ImageView badge = holder.statusBadge;
         // The badge view is looked up only the first time a state needs it, and is then cached on
         // the holder. A failed upload takes precedence, so with failures the error drawable is
         // used even when the unseen count is 0.
         if (badge == null && (unseenCount == 0 || hasErrors)) {
            badge = (ImageView)Preconditions.findRequiredView(holder.itemView, R.id.image_view);
            holder.statusBadge = badge;
         }

         if (hasErrors) {
            if (badge == null) {
               throw Preconditions.uninitializedProperty("statusBadge");
            }
            badge.setBackgroundResource(R.drawable.vec_my_status_error);
         } else if (unseenCount == 0) {
            if (badge == null) {
               throw Preconditions.uninitializedProperty("statusBadge");
            }
            badge.setBackgroundResource(R.drawable.my_status_add_button);
         }

         // The accessibility description uses one string when there is no summary or nothing
         // unseen, and another when something is unseen. The subtitle text itself is fixed.
         int descriptionRes;
         if (summary != null) {
            if (summary.getUnseenCount() == 0) {
               descriptionRes = R.string.APKTOOL_DUMMYVAL_0x7f12005c;
            } else {
               descriptionRes = R.string.APKTOOL_DUMMYVAL_0x7f12005d;
            }
         } else {
            descriptionRes = R.string.APKTOOL_DUMMYVAL_0x7f12005c;
         }

         TextEmojiLabel label = holder.subtitleLabel;
         label.setText(R.string.APKTOOL_DUMMYVAL_0x7f12112c);
         LabelStyler.style(label);
         AccessibilityText.setDescription(HolderBinder.contextOf(holder), label, descriptionRes);
         label.refreshEmojiText();
         int colorRes;
         // The subtitle color depends on whether any upload failed.
         if (CommonViews.hasItems(failed)) {
            colorRes = R.color.APKTOOL_DUMMYVAL_0x7f060a9d;
         } else {
            colorRes = R.color.APKTOOL_DUMMYVAL_0x7f060638;
         }

         CommonViews.setTextColorRes(label.getContext(), label, colorRes);
      } else if (this instanceof RecentStatusViewHolder) {
         RecentStatusViewHolder holder = (RecentStatusViewHolder)this;
         ContactStatusItem statusItem = (ContactStatusItem)item;
         Preconditions.checkParameterNotNull(statusItem, 0);
         holder.secondaryView.setVisibility(View.GONE);
         StatusSummary summary = statusItem.summary;
         Contact contact = statusItem.contact;
         SubscriptionStore store = holder.subscriptionStore;
         String name = store.getDisplayName(contact);
         View row = holder.rowView;
         View nameView = row.findViewById(R.id.contact_name);
         ContactStatusThumbnail thumbnail = holder.thumbnail;
         Preconditions.checkNotNull(thumbnail);
         holder.loadContactPhoto(contact, thumbnail);
         // Progress segments from an earlier bind are cleared before the new total and unseen
         // counts are applied.
         thumbnail.progressSegments.clear();
         thumbnail.setStatusCounts(summary.getTotalCount(), summary.getUnseenCount());
         String displayName = store.getDisplayName(contact);
         ContactNameView contactName = holder.contactName;
         contactName.setName(null, displayName);
         LabelStyler.style(nameView);
         ChatLock formatter = holder.pluralFormatter;
         long totalCount = summary.getTotalCount();
         // The content description is a plural string chosen by the total count, with the display
         // name and the count as its arguments.
         Object[] args = FieldMapper.newArgs();
         args[0] = name;
         SharedHelpers.putCount(args, summary.getTotalCount());
         String description = formatter.formatPlural(args, R.plurals.APKTOOL_DUMMYVAL_0x7f100000, totalCount);
         contactName.nameLabel.setContentDescription(description);
         // Tap code 8 and long-press code 14 identify this row type to the shared click helpers.
         ViewBinder.setClickAction(row, holder, statusItem, 8);
         HolderBinder.setLongClickAction(row, statusItem, holder, 14);
      } else if (this instanceof ContactStatusViewHolder) {
         ContactStatusViewHolder holder = (ContactStatusViewHolder)this;
         ContactStatusItem statusItem = (ContactStatusItem)item;
         Preconditions.checkParameterNotNull(statusItem, 0);
         ContactStatusThumbnail thumbnail = holder.thumbnail;
         holder.bindThumbnailState(thumbnail, statusItem);
         Contact contact = statusItem.contact;
         // Channel contacts show their profile photo, get badge 1 on the name, hide the time and
         // use a different name color. Other contacts show a status preview, refresh their emoji
         // text and show the time.
         if (contact.jid instanceof ChannelJid) {
            holder.loadContactPhoto(contact, thumbnail);
         } else {
            holder.loadStatusPreview(thumbnail, statusItem);
         }

         holder.secondaryView.setVisibility(View.GONE);
         String name = holder.subscriptionStore.getDisplayName(contact);
         ContactNameView contactName = holder.contactName;
         contactName.setName(null, name);
         TextEmojiLabel label = contactName.nameLabel;
         EmojiLabelStyler.reset(label);
         View row = holder.itemView;
         Context context = row.getContext();
         boolean isChannel = contact.jid instanceof ChannelJid;
         if (isChannel) {
            contactName.setBadge(1);
         } else {
            label.refreshEmojiText();
         }

         TextView timeView = holder.timeView;
         int colorRes;
         if (!isChannel) {
            timeView.setVisibility(View.VISIBLE);
            colorRes = R.color.APKTOOL_DUMMYVAL_0x7f060638;
         } else {
            timeView.setVisibility(View.GONE);
            colorRes = R.color.APKTOOL_DUMMYVAL_0x7f060639;
         }

         CommonViews.setTextColorRes(context, label, colorRes);
         StatusSummary summary = statusItem.summary;
         // With nothing unseen, the time view shows a fixed string instead of the last update
         // time.
         if (summary.getUnseenCount() == 0) {
            timeView.setText(R.string.APKTOOL_DUMMYVAL_0x7f120112);
         } else {
            timeView.setText(holder.timeFormatter.format(summary.getLastUpdateTime()));
         }

         // Tap code 7 and long-press code 13 are set, and the item is also stored as the row's
         // tag.
         ViewBinder.setClickAction(row, holder, statusItem, 7);
         HolderBinder.setLongClickAction(row, statusItem, holder, 13);
         row.setTag(statusItem);
      } else if (this instanceof EmptyStateViewHolder) {
         EmptyStateViewHolder holder = (EmptyStateViewHolder)this;
         EmptyStateItem emptyItem = (EmptyStateItem)item;
         Preconditions.checkParameterNotNull(emptyItem, 0);
         View placeholder = holder.placeholderView;
         Preconditions.checkNotNull(placeholder);
         // The loaded flag is turned into 0 or 1, so loaded ^ 1 gives the not-loaded flag that is
         // passed to visibilityFor.
         int loaded = emptyItem.loaded ? 1 : 0;
         placeholder.setVisibility(CommonViews.visibilityFor(loaded ^ 1));
         boolean showHints;
         // Hints appear only when loading has finished and there are items; before loading they
         // stay hidden even if items exist.
         if (loaded != 0) {
            showHints = CommonViews.hasItems(emptyItem.items);
         } else {
            showHints = false;
         }

         View hintTitle = holder.hintTitleView;
         Preconditions.checkNotNull(hintTitle);
         hintTitle.setVisibility(ViewBinder.visibleIf(showHints));
         View hintBody = holder.hintBodyView;
         Preconditions.checkNotNull(hintBody);
         hintBody.setVisibility(ViewBinder.visibleIf(showHints));
         int footerVisibility;
         // The footer depends on the items alone: visible (0) when there are any, GONE (8)
         // otherwise, whether or not loading has finished.
         if (CommonViews.hasItems(emptyItem.items)) {
            footerVisibility = 0;
         } else {
            footerVisibility = 8;
         }

         View footer = holder.footerView;
         Preconditions.checkNotNull(footer);
         footer.setVisibility(footerVisibility);
      }
   }
}
