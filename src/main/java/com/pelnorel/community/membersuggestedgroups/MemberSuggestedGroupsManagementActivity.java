/*
 * Screen activity that wires views to its MemberSuggestedGroupsManagementViewModel. inject fills
 * its dependencies once. onCreate finds each view, then launches a separate coroutine for each
 * area: loading, toolbar, disclaimer, groups list, buttons, capacity warning and notifications.
 * Each coroutine collects one of the view model's streams. Views that are costly or used in more
 * than one place sit behind LazyValue fields, resolved on first getValue. The last step in
 * onCreate starts the view model's own initialize coroutine in the view model's scope rather than
 * the activity's.
 */
package com.pelnorel.community.membersuggestedgroups;

import app.factory.ActivityComponent;
import app.ActivityInjector;
import app.ChatLock;
import app.factory.ComponentHelper;
import app.ComponentName;
import app.ContactSearch;
import app.factory.ContextWrappers;
import app.factory.CoroutineUtils;
import app.factory.FileFactory;
import app.factory.GroupActivity;
import app.GroupsRepository;
import app.factory.Guards;
import app.factory.InjectableBaseActivity;
import app.factory.InjectableComponentActivity;
import app.LazyFactory;
import app.LazyMode;
import app.LazyValue;
import app.LifecycleScope;
import app.LifecycleScopes;
import app.LoadingController;
import app.MessageQueue;
import app.factory.PendingRequestsRecyclerProvider;
import app.factory.ProviderLookup;
import app.factory.ServiceLocator;
import app.SharedStateProvider;
import app.StringFormatter;
import app.SuggestedGroupsAdapter;
import app.factory.SuggestedGroupsViewModelProvider;
import app.ToolbarStyler;
import app.ViewModelCoroutineScope;
import app.ViewModelFactory;
import app.factory.ViewModelScopeFactory;
import app.factory.WarningContainerProvider;
import app.factory.WarningDividerProvider;
import app.factory.WarningTextProvider;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import app.LifecycleCoroutineScope$launchWhenStarted$1;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorel.R;
import com.pelnorel.WaTextView;

/**
 * Every setup$… lambda class in this package holds a reference to this activity and reads the view
 * model through ComponentHelper.obtainViewModel(this).
 */
public final class MemberSuggestedGroupsManagementActivity extends InjectableComponentActivity {
   public ComponentName router;
   public ViewModelFactory viewModelFactory;
   public GroupsRepository groupsRepository;
   /**
    * Despite its name, this field holds the MessageQueue that inject takes from the service
    * locator.
    */
   public MessageQueue activityComponent;
   public ContactSearch contactSearch;
   /**
    * Guards inject, so the dependency wiring runs at most once per instance.
    */
   public boolean injected = false;
   /**
    * Resolved on first getValue; onCreate reads it only after super.onCreate has run.
    */
   public final LazyValue recyclerView;
   /**
    * The adapter is created eagerly, so onCreate can attach it to the RecyclerView straight away.
    */
   public final SuggestedGroupsAdapter adapter;
   public final LazyValue warningContainer;
   public final LazyValue capacityWarningView;
   public final LazyValue warningDivider;
   public final LazyValue viewModelLazy;
   /**
    * Of all the lazy fields, only this one is created with LazyMode.NONE; the others use
    * LazyFactory's default form.
    */
   public final LazyValue sharedState;

   /**
    * The constructor only registers lazy providers and the adapter; no view is looked up here, so
    * the constructor does not depend on any layout having been set.
    */
   public MemberSuggestedGroupsManagementActivity() {
      super(R.layout.APKTOOL_DUMMYVAL_0x7f0d04ce);
      StringFormatter.bindLifecycle(this, 22);
      this.recyclerView = LazyFactory.lazy(new PendingRequestsRecyclerProvider(this));
      this.adapter = new SuggestedGroupsAdapter();
      this.warningContainer = LazyFactory.lazy(new WarningContainerProvider(this));
      this.capacityWarningView = LazyFactory.lazy(new WarningTextProvider(this));
      this.warningDivider = LazyFactory.lazy(new WarningDividerProvider(this));
      this.viewModelLazy = LazyFactory.lazy(new SuggestedGroupsViewModelProvider(this));
      this.sharedState = LazyFactory.lazy(LazyMode.NONE, new SharedStateProvider(this));
   }

   @Override
   public void inject() {
      // The flag is set before any work, so a nested or repeated call returns at once instead of
      // wiring twice.
      if (!this.injected) {
         this.injected = true;
         // The component and its service locator feed every injection step below; the order is
         // locator injection, then the provider lookup, then activity injection, then the three
         // direct assignments.
         ActivityComponent component = InjectableBaseActivity.getComponent(this);
         ServiceLocator locator = component.serviceLocator;
         ActivityInjector.injectServiceLocator(locator, this);
         // One ProviderLookup is built and passed twice to injectActivity, then reused to fetch
         // contactSearch.
         ProviderLookup lookup = ComponentHelper.createProviderLookup(locator, this);
         ComponentHelper.injectActivity(component, locator, lookup, lookup, this);
         this.activityComponent = (MessageQueue)locator.messageQueueProvider.get();
         this.contactSearch = ProviderLookup.getContactSearch(lookup);
         this.groupsRepository = (GroupsRepository)component.dependencyProvider.get();
      }

   }

   /**
    * The same visibility value goes to both the warning container and its divider so they cannot
    * disagree. warningDivider must resolve to a non-null view or requireValue fails.
    */
   public final void setWarningVisibility(int visibility) {
      ((LoadingController)this.warningContainer.getValue()).setLoading(visibility);
      ((View)Guards.requireValue(this.warningDivider)).setVisibility(visibility);
   }

   /**
    * super.onCreate runs first, so the layout passed to the constructor is in place before any
    * findViewById below. Each section then finds its view, takes a lifecycle scope and launches
    * the matching setup$… lambda.
    */
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // The spinner container is read through the GroupActivity rootView and passed into the
      // loading lambda.
      FrameLayout spinnerContainer = (FrameLayout)((GroupActivity)this).rootView.findViewById(R.id.overall_progress_spinner);
      LifecycleScope loadingScope = LifecycleScopes.getScope(this);

      CoroutineUtils.launch(
              null,
              new MemberSuggestedGroupsManagementActivity$setupLoading$1$1(spinnerContainer, this, null),
              loadingScope,
              null,
              3
      );

      Toolbar toolbar = (Toolbar)((GroupActivity)this).rootView.findViewById(R.id.member_suggested_groups_management_toolbar);
      // The toolbar and chatLock are both checked before styling, so a missing toolbar view or
      // chatLock fails here rather than later inside ToolbarStyler or the collector.
      Guards.checkNotNull(toolbar);
      ChatLock chatLock = ((InjectableBaseActivity)this).chatLock;
      Guards.requireNonNull(chatLock);
      // An empty string is passed to ToolbarStyler; the collector launched next receives the same
      // toolbar.
      ToolbarStyler.apply(this, toolbar, chatLock, "");
      LifecycleScope toolbarScope = LifecycleScopes.getScope(this);

      CoroutineUtils.launch(
              null,
              new MemberSuggestedGroupsManagementActivity$setupToolbar$1$1(toolbar, this, null),
              toolbarScope,
              null,
              3
      );

      WaTextView disclaimer = (WaTextView)((GroupActivity)this).rootView.findViewById(R.id.member_suggested_groups_management_disclaimer);
      LifecycleScope disclaimerScope = LifecycleScopes.getScope(this);

      CoroutineUtils.launch(
              null,
              new MemberSuggestedGroupsManagementActivity$setupDisclaimer$1$1(disclaimer, this, null),
              disclaimerScope,
              null,
              3
      );

      // The first getValue here resolves the lazy recycler view through
      // PendingRequestsRecyclerProvider.
      RecyclerView recycler = (RecyclerView)this.recyclerView.getValue();
      // The adapter is attached before the groups collector starts, so updates from groupsFlow
      // reach a list that already has its adapter.
      recycler.setAdapter(this.adapter);
      recycler.getContext();
      ContextWrappers.setupLayoutManager(recycler);
      // A null item animator turns off RecyclerView item animations for this list.
      recycler.setItemAnimator(null);
      LifecycleScope recyclerScope = LifecycleScopes.getScope(this);

      CoroutineUtils.launch(
              null,
              new MemberSuggestedGroupsManagementActivity$setupRecyclerView$1$1(this, null),
              recyclerScope,
              null,
              3
      );

      FrameLayout buttonContainer = (FrameLayout)((GroupActivity)this).rootView.findViewById(R.id.button_container);
      LifecycleScope buttonsScope = LifecycleScopes.getScope(this);

      CoroutineUtils.launch(
              null,
              new MemberSuggestedGroupsManagementActivity$setupButtons$1$1(buttonContainer, this, null),
              buttonsScope,
              null,
              3
      );

      // Both bulk-action buttons get listeners from FileFactory.setClickListener with this
      // activity and a different integer each.
      FileFactory.setClickListener(((GroupActivity)this).rootView.findViewById(R.id.member_suggested_groups_management_reject_all), this, 24);
      FileFactory.setClickListener(((GroupActivity)this).rootView.findViewById(R.id.member_suggested_groups_management_approve_all), this, 25);
      LifecycleScope capacityScope = LifecycleScopes.getScope(this);

      CoroutineUtils.launch(
              null,
              new MemberSuggestedGroupsManagementActivity$setupCapacityWarning$1(this, null),
              capacityScope,
              null,
              3
      );

      // Notifications use their own scope lookup and the launchWhenStarted wrapper, not the
      // repeatOnLifecycle path used by the other sections.
      LifecycleScope notificationScope = LifecycleScopes.getScope(this);
      MemberSuggestedGroupsManagementActivity$setupNotifications$1 notifications = new MemberSuggestedGroupsManagementActivity$setupNotifications$1(this, null);

      // Notifications are only collected once the activity has started
      CoroutineUtils.launch(
              null,
              new LifecycleCoroutineScope$launchWhenStarted$1(notificationScope, null, notifications),
              notificationScope,
              null,
              3
      );

      // This is the same view model that every collector above reads through obtainViewModel.
      final MemberSuggestedGroupsManagementViewModel viewModel = ComponentHelper.obtainViewModel(this);
      ViewModelCoroutineScope viewModelScope = ViewModelScopeFactory.getScope(viewModel);
      // initialize runs on the view model's dispatcher in the scope obtained from the view model,
      // so it is not launched in the activity's lifecycle scope.
      CoroutineUtils.launch(
              viewModel.dispatcher,
              new MemberSuggestedGroupsManagementViewModel$initialize$1(viewModel, null),
              viewModelScope,
              null,
              2
      );
   }
}
