/*
 * Builds, on a background thread, the flat list of rows a contact picker shows. It gathers
 * candidates from several sources: top contacts, avatar-cache contacts, group suggestions, recent
 * chats, suggested contacts, groups, the main contact list and other contacts. It then arranges
 * them into headed sections. Two sets deduplicate the work: seenJids records JIDs already placed
 * or deliberately hidden, and skippedJids records JIDs rejected by exclusion or by shouldInclude;
 * most stages skip a JID found in either. The boolean options from the constructor switch stages
 * on and off and pick the sort order. Cancellation is checked between stages, and the rows may be
 * published once as an interim result before the final ContactListResult is returned.
 */
package app.factory;

import android.os.AsyncTask;

import com.pelnorel.R;
import com.pelnorel.contact.picker.ContactPickerFragment;
import com.lanvedor.jid.GroupJid;

import java.lang.ref.Reference;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.TreeMap;

public class ContactPickerLoader extends ContactListBase {
    /**
     * Computed once in the constructor from the search terms the base class holds.
     */
    public final boolean hasSearchTerms;
    public final List groups;
    public final List otherContacts;
    public final List suggestedContacts;
    /**
     * When this is a SelfJid, the self row at the top of the list is not added.
     */
    public final DialogIds targetJid;
    public final boolean includeChats;
    public final boolean suggestGroups;
    public final boolean includeContacts;
    public final boolean keepPreselected;
    public final boolean onlyFlaggedContacts;
    public final boolean showSuggested;
    public final boolean includeExcluded;
    public final boolean showGroups;
    public final boolean includeRecentChats;
    /**
     * Either this or hideSelfEntry being true keeps the self row out of the list.
     */
    public final boolean suppressSelfRow;
    public final boolean excludeRepositoryJids;
    public final boolean showDivider;
    public final boolean showHeaders;
    public final boolean allowSecondaryType;
    public final boolean extraFlag;
    public final boolean hideSelfEntry;
    /**
     * Skips top contacts, avatar-cache contacts and the listed-contacts block, and puts an info
     * row and a header at the very top instead.
     */
    public final boolean compactMode;
    public final AbProperties abProperties;
    public final GroupParticipantStore groupStore;
    public final ChatSettingsProvider chatSettings;
    public final ContactManager contactManager;
    public final AvatarCache avatarCache;
    public final PickerConfig pickerConfig;
    public final ContactRepository contactRepository;
    public final AbHolder abHolder;
    public final HeaderInfo headerInfo;
    public final boolean showAllGroups;

    public ContactPickerLoader(PickerConfig pickerConfig, MeManager meManager, ContactManager contactManager,
            ContactSource contactSource, ContactDisplayHelper displayHelper, ContactPickerFragment fragment,
            HeaderInfo headerInfo, ContactRepository contactRepository, LocaleManager localeManager,
            GroupParticipantStore groupStore, AbProperties abProperties, ChatSettingsProvider chatSettings,
            DialogIds targetJid, AvatarCache avatarCache, AbHolder abHolder, String query, HashSet selectedJids,
            List contactList, List chatList, List jidList, List groups, List otherContacts, List suggestedContacts,
            Set typeSet, boolean includeChats, boolean suggestGroups, boolean includeContacts,
            boolean keepPreselected, boolean onlyFlaggedContacts, boolean showSuggested, boolean includeExcluded,
            boolean showGroups, boolean includeRecentChats, boolean suppressSelfRow,
            boolean excludeRepositoryJids, boolean showDivider, boolean showHeaders, boolean showAllGroups,
            boolean allowSecondaryType, boolean extraFlag, boolean hideSelfEntry, boolean compactMode) {
        super(meManager, contactManager, contactSource, displayHelper, fragment, localeManager, query, selectedJids,
                contactList, chatList, jidList, typeSet);
        // Read after super(...) has set searchTerms; both null and empty give false.
        AbstractCollection terms = searchTerms;
        this.hasSearchTerms = terms != null && !terms.isEmpty();
        this.groups = groups;
        this.otherContacts = otherContacts;
        this.suggestedContacts = suggestedContacts;
        this.targetJid = targetJid;
        this.includeChats = includeChats;
        this.suggestGroups = suggestGroups;
        this.includeContacts = includeContacts;
        this.keepPreselected = keepPreselected;
        this.onlyFlaggedContacts = onlyFlaggedContacts;
        this.showSuggested = showSuggested;
        this.includeExcluded = includeExcluded;
        this.showGroups = showGroups;
        this.includeRecentChats = includeRecentChats;
        this.suppressSelfRow = suppressSelfRow;
        this.excludeRepositoryJids = excludeRepositoryJids;
        this.showDivider = showDivider;
        this.showHeaders = showHeaders;
        this.allowSecondaryType = allowSecondaryType;
        this.extraFlag = extraFlag;
        this.hideSelfEntry = hideSelfEntry;
        this.compactMode = compactMode;
        this.abProperties = abProperties;
        this.groupStore = groupStore;
        this.chatSettings = chatSettings;
        this.contactManager = contactManager;
        this.avatarCache = avatarCache;
        this.pickerConfig = pickerConfig;
        this.contactRepository = contactRepository;
        this.abHolder = abHolder;
        this.headerInfo = headerInfo;
        this.showAllGroups = showAllGroups;
    }

    /**
     * Resolves the title through host, so callers check that the fragment or host is added before
     * calling.
     */
    public static void addHeader(ResourceHost host, AbstractCollection rows, int resId) {
        String title = host.getString(resId);
        rows.add(new HeaderRow(title));
    }

    @Override
    public Object doInBackground(Object[] params) {
        // rows receives the final ordered output; the other lists collect per-section candidates
        // that are merged into rows near the end.
        ArrayList rows = StringBuilders.newList();
        ArrayList topRows = StringBuilders.newList();
        AbstractCollection contactMatches = StringBuilders.newList();
        ArrayList chatRows = StringBuilders.newList();
        ArrayList groupSuggestions = StringBuilders.newList();
        ArrayList listedContacts = StringBuilders.newList();
        ArrayList groupRows = StringBuilders.newList();
        AbstractCollection otherRows = StringBuilders.newList();
        ArrayList suggestedRows = StringBuilders.newList();
        Reference reference = fragmentRef;
        // May be null once the reference is cleared, which is why every later use of fragment is
        // null-checked.
        ContactPickerFragment fragment = (ContactPickerFragment) reference.get();
        HashSet seenJids = CollectionUtils.newHashSet();
        AbstractCollection timestamps = StringBuilders.newList();
        HashSet skippedJids = CollectionUtils.newHashSet();
        // Passed to every shouldInclude call below, so all stages filter with the same mode.
        boolean selectionMode = isSelectionMode();
        boolean preselected = keepPreselected;
        if (preselected || suggestGroups || includeRecentChats || compactMode || includeChats) {
            ContactPickerFragment currentFragment = (ContactPickerFragment) reference.get();
            // With no fragment the loop still runs, but the inner test requires a fragment, so
            // nothing is recorded; with a fragment it runs only when the delegate reports excluded
            // JIDs.
            if (currentFragment == null || currentFragment.pickerDelegate.hasExcludedJids()) {
                Iterator iterator = contacts.iterator();
                while (iterator.hasNext()) {
                    DialogIds jid = ContactEntry.jidOf(ContactIterators.nextContact(iterator));
                    if (jid != null && !skippedJids.contains(jid) && currentFragment != null
                            && currentFragment.pickerDelegate.isExcluded(jid)) {
                        // Under keepPreselected, excluded JIDs go only into skippedJids. The
                        // flagged-contacts and listed-contacts passes test only seenJids, so those
                        // passes can still show them.
                        if (!preselected) {
                            seenJids.add(jid);
                        }
                        skippedJids.add(jid);
                    }
                }
            }
        }
        boolean excludeRepository = excludeRepositoryJids;
        // Repository-excluded JIDs go into both sets, so no stage that checks both sets shows
        // them.
        if (excludeRepository) {
            List excluded = contactRepository.getExcludedJids();
            seenJids.addAll(excluded);
            skippedJids.addAll(excluded);
        }
        if (preselected || suggestGroups || includeRecentChats || showAllGroups || includeContacts || includeChats
                || excludeRepository) {
            boolean compact = compactMode;
            // Top contacts are gathered first; compact mode leaves them out.
            if (!compact) {
                addContacts(topContacts, topRows, seenJids, skippedJids, selectionMode);
            }
            List contactList = contacts;
            int size = contactList.size();
            // The capacity equals the list size and the load factor is 1.0, so the map holds every
            // entry without rehashing.
            AbstractMap contactsByJid = new HashMap<>(size, 1.0F);
            // Walking the list backwards makes the earliest entry win for a duplicated JID. For
            // example, if indexes 2 and 7 share a JID, index 7 is put first and index 2 then
            // overwrites it.
            ListIterator listIterator = contactList.listIterator(contactList.size());
            while (listIterator.hasPrevious()) {
                ContactEntry contact = (ContactEntry) listIterator.previous();
                contactsByJid.put(contact.getJid(DialogIds.class), contact);
            }
            if (!compact) {
                Iterator iterator = avatarCache.getContactIds().iterator();
                while (iterator.hasNext()) {
                    DialogIds jid = ContextUtils.nextJid(iterator);
                    if (!seenJids.contains(jid) && !skippedJids.contains(jid)) {
                        // Grouped as (!preselected && !suggestGroups) || not a broadcast JID, so
                        // broadcast JIDs are dropped here only when keepPreselected or
                        // suggestGroups is on.
                        if (!preselected && !suggestGroups || !(jid instanceof BroadcastJid)) {
                            ContactEntry contact = (ContactEntry) contactsByJid.get(jid);
                            if (contact == null) {
                                // Falls back to the contact manager for JIDs that are not in the
                                // loaded list.
                                contact = contactManager.getContact(jid);
                            }
                            if (ContactVisibility.isVisible(displayHelper, contact, searchTerms)
                                    && JidUtils.isContactJid(jid)) {
                                // The JID is marked seen before shouldInclude runs; a rejected
                                // contact is then also put in skippedJids, so no later stage
                                // reconsiders it.
                                seenJids.add(jid);
                                if (shouldInclude(contact, selectionMode)) {
                                    contactMatches.add(contact);
                                    // The continue skips the skippedJids add for accepted
                                    // contacts.
                                    continue;
                                }
                                skippedJids.add(jid);
                            }
                        }
                    }
                }
            }
            // This gate is repeated when sections are assembled, so the group-suggestion section
            // is added only when it was gathered here.
            if ((preselected || suggestGroups) && abProperties.isEnabled(AbFlags.PRIMARY, 4564)) {
                Iterator iterator = contactRepository.getChatJids().iterator();
                while (iterator.hasNext()) {
                    DialogIds jid = ContextUtils.nextJid(iterator);
                    // The size check runs before each JID, so at most three group suggestions are
                    // collected.
                    if (groupSuggestions.size() >= 3) {
                        break;
                    }
                    // Only group JIDs that are not broadcast and not blocked in the group store
                    // are considered.
                    if (!(jid instanceof BroadcastJid) && JidUtils.isGroupJid(jid) && !groupStore.isBlocked(jid)) {
                        if (!seenJids.contains(jid) && !skippedJids.contains(jid)) {
                            ContactEntry contact = (ContactEntry) contactsByJid.get(jid);
                            if (contact == null) {
                                contact = contactManager.getContact(jid);
                            }
                            if (ContactVisibility.isVisible(displayHelper, contact, searchTerms)
                                    && contact.hasConversation && JidUtils.isContactJid(jid)) {
                                seenJids.add(jid);
                                if (shouldInclude(contact, selectionMode)) {
                                    groupSuggestions.add(contact);
                                } else {
                                    skippedJids.add(jid);
                                }
                            }
                        }
                        // Cancellation is checked only for JIDs that pass the group filter above.
                        if (CancelUtils.isCancelled(this)) {
                            break;
                        }
                    }
                }
            }
            List chatJids = contactRepository.getChatJids();
            // Broadcast chats are left out whenever any of these modes is on.
            boolean skipBroadcast = preselected || showHeaders || suggestGroups || showAllGroups;
            Iterator iterator = chatJids.iterator();
            while (iterator.hasNext()) {
                DialogIds jid = ContextUtils.nextJid(iterator);
                if (skipBroadcast && jid instanceof BroadcastJid) {
                    continue;
                }
                // JIDs already taken as group suggestions or avatar-cache matches are in seenJids
                // and skipped, so a chat appears in one section at most.
                if (!seenJids.contains(jid) && !skippedJids.contains(jid)) {
                    ContactEntry contact = (ContactEntry) contactsByJid.get(jid);
                    if (contact == null) {
                        contact = contactManager.getContact(jid);
                    }
                    if (ContactVisibility.isVisible(displayHelper, contact, searchTerms) && contact.hasConversation
                            && JidUtils.isContactJid(jid)) {
                        seenJids.add(jid);
                        if (shouldInclude(contact, selectionMode)) {
                            chatRows.add(contact);
                        } else {
                            skippedJids.add(jid);
                        }
                    }
                }
                if (CancelUtils.isCancelled(this)) {
                    break;
                }
            }
        }
        // Every remaining stage is gated on this task's cancellation. If it is cancelled here,
        // rows is still empty and an empty result is returned.
        AsyncTask task = ((AsyncLoaderBase) this).asyncTask;
        if (!task.isCancelled()) {
            boolean suggested = showSuggested;
            if (suggested || showGroups || includeExcluded || excludeRepository) {
                addContacts(suggestedContacts, suggestedRows, seenJids, skippedJids, selectionMode);
            }
            if (!task.isCancelled()) {
                boolean groupsShown = showGroups;
                // Grouped as (showGroups && hasSearchTerms) || showAllGroups, so groups are listed
                // only while searching unless showAllGroups is set.
                if (groupsShown && hasSearchTerms || showAllGroups) {
                    Iterator iterator = groups.iterator();
                    // The do-while re-checks cancellation after each group and stops as soon as
                    // the task is cancelled.
                    do {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        ContactEntry contact = ContactIterators.nextContact(iterator);
                        DialogIds jid = ContactEntry.jidOf(contact);
                        if (jid != null && !seenJids.contains(jid) && !skippedJids.contains(jid)
                                && ContactVisibility.isVisible(displayHelper, contact, searchTerms)
                                && !(jid instanceof CommunityJid) && groupStore.getGroupType((GroupJid) jid) != 1) {
                            seenJids.add(jid);
                            if (shouldInclude(contact, selectionMode)) {
                                groupRows.add(contact);
                            } else {
                                skippedJids.add(jid);
                            }
                        }
                    } while (!task.isCancelled());
                }
                if (!task.isCancelled()) {
                    if (onlyFlaggedContacts) {
                        Iterator iterator = contacts.iterator();
                        while (iterator.hasNext()) {
                            ContactEntry contact = ContactIterators.nextContact(iterator);
                            // Flagged mode tests only seenJids, not skippedJids, and does not call
                            // shouldInclude.
                            if (!seenJids.contains(contact.jid) && contact.isFlagged()
                                    && ContactVisibility.isVisible(displayHelper, contact, searchTerms)) {
                                listedContacts.add(contact);
                            }
                        }
                    } else {
                        // hasMe stays true only when a me contact exists and canShowMe allows it;
                        // the listing loop uses it to avoid adding me twice.
                        boolean hasMe = true;
                        boolean meSearchable = groupsShown && hasSearchTerms;
                        AbHolder holder = abHolder;
                        // Contacts without activityInfo are normally left out; these A/B flags let
                        // such contacts in for the groups or suggested modes.
                        boolean includeInactive = groupsShown && holder.abProperties.isEnabled(AbFlags.PRIMARY, 3751)
                                || suggested && holder.abProperties.isEnabled(AbFlags.PRIMARY, 3762);
                        MeManager manager = meManager;
                        ContactEntry me = MeManager.getMeContact(manager);
                        if (me != null && canShowMe()) {
                            // Me is listed first here, but its final place is set by the sort that
                            // follows.
                            if (meSearchable && displayHelper.matchesFilter(me, searchTerms, true)) {
                                listedContacts.add(me);
                                ContactLoaderUtils.preload(me);
                                ActivityInfo info = me.activityInfo;
                                // A missing activityInfo records timestamp 0; the other-contacts
                                // stage later skips contacts whose timestamp is already in this
                                // collection.
                                ContextUtils.addTimestamp(timestamps, info == null ? 0L : info.timestamp);
                            }
                        } else {
                            hasMe = false;
                        }
                        Iterator iterator = contacts.iterator();
                        while (iterator.hasNext()) {
                            ContactEntry contact = ContactIterators.nextContact(iterator);
                            DialogIds jid = ContactEntry.jidOf(contact);
                            // A contact is listed only if it passes every test: not yet seen; has
                            // activity (or inactive contacts are allowed); not flagged; visible
                            // for the search; not in excludedJids (unless includeExcluded); not a
                            // newsletter or self JID; accepted by shouldInclude; and not me while
                            // both hasMe and meSearchable are true.
                            if (!seenJids.contains(jid) && (contact.activityInfo != null || includeInactive)
                                    && !contact.isFlagged()
                                    && ContactVisibility.isVisible(displayHelper, contact, searchTerms)
                                    && (includeExcluded || !excludedJids.contains(jid))
                                    && !(jid instanceof NewsletterJid) && !(jid instanceof SelfJid)
                                    && shouldInclude(contact, selectionMode)
                                    && (!hasMe || !meSearchable || !manager.isMe(jid))) {
                                listedContacts.add(contact);
                                ActivityInfo info = contact.activityInfo;
                                ContextUtils.addTimestamp(timestamps, info == null ? 0L : info.timestamp);
                            }
                        }
                    }
                    if (!task.isCancelled()) {
                        GroupParticipantStore store = groupStore;
                        ContactDisplayHelper helper = displayHelper;
                        LocaleManager locale = localeManager;
                        ContactRecentSort recentSort = new ContactRecentSort(helper, locale, store);
                        AbstractList chatList = chatRows;
                        // Chat rows are sorted first. Avatar-cache matches are then inserted at
                        // index 0 in their gathered order, so they stay ahead of the sorted chats.
                        Collections.sort(chatList, recentSort);
                        chatList.addAll(0, contactMatches);
                        if (!task.isCancelled()) {
                            boolean frequencySort;
                            NameSortComparator nameSortComparator;
                            // frequencySort also changes later steps: the listed-contacts header,
                            // the group header text, how other contacts are grouped, and a
                            // trailing header.
                            if (groupsShown && abProperties.isEnabled(AbFlags.PRIMARY, 691)) {
                                frequencySort = true;
                                nameSortComparator = new FrequencySortComparator(helper, locale);
                            } else {
                                frequencySort = false;
                                nameSortComparator = new NameSortComparator(helper, locale);
                            }
                            Collections.sort(listedContacts, nameSortComparator);
                            HeaderInfo header = headerInfo;
                            if (header != null) {
                                AbstractCollection terms = searchTerms;
                                // The section header is shown only with no search terms and an
                                // attached fragment.
                                if ((terms == null || terms.isEmpty()) && fragment != null && fragment.isAdded()) {
                                    boolean enabled = header.enabled;
                                    String title = header.title;
                                    String subtitle = header.subtitle;
                                    rows.add(new SectionHeaderRow(title, enabled, subtitle));
                                }
                            }
                            boolean compact = compactMode;
                            if (!compact) {
                                addSection(rows, topRows, R.string.APKTOOL_DUMMYVAL_0x7f120736, false);
                            }
                            // Uses the same gate as the gathering stage, so this section exists
                            // only when its candidates were collected.
                            if ((preselected || suggestGroups) && abProperties.isEnabled(AbFlags.PRIMARY, 4564)) {
                                addSection(rows, groupSuggestions, R.string.APKTOOL_DUMMYVAL_0x7f12073d, compact);
                            }
                            addSection(rows, chatRows, R.string.APKTOOL_DUMMYVAL_0x7f12073c, compact);
                            if (suggested || groupsShown || includeExcluded || excludeRepository) {
                                addSection(rows, suggestedRows, R.string.APKTOOL_DUMMYVAL_0x7f12073b, false);
                            }
                            if (!compact) {
                                if (fragment != null && fragment.isAdded()) {
                                    // Default sections are used unless frequency sorting or
                                    // repository exclusion is active. In those cases a single
                                    // header is added, with an optional me row that appears only
                                    // when there are no search terms.
                                    if (!frequencySort && !excludeRepository) {
                                        addDefaultSections(rows, topRows, chatRows, suggestedRows, listedContacts);
                                    } else {
                                        ResourceHost host = (ResourceHost) reference.get();
                                        if (host != null && host.isAdded()) {
                                            BaseContact meContact = MeManager.getMeContact(meManager);
                                            boolean showMe = !hasSearchTerms && meContact != null && canShowMe();
                                            if (showMe || !listedContacts.isEmpty()) {
                                                addHeader(host, rows, R.string.APKTOOL_DUMMYVAL_0x7f120734);
                                                if (showMe) {
                                                    rows.add(new ContactRow(meContact));
                                                }
                                            }
                                        }
                                    }
                                }
                                // Listed contacts are appended even when the fragment is detached
                                // and no header was added.
                                ContactListBase.appendRows(rows, listedContacts);
                            }
                            if (!groupRows.isEmpty() && fragment != null && fragment.isAdded()) {
                                addHeader(fragment, rows,
                                        frequencySort ? R.string.APKTOOL_DUMMYVAL_0x7f120738
                                        : R.string.APKTOOL_DUMMYVAL_0x7f120737);
                            }
                            // Group rows are appended even without their header when the fragment
                            // is detached.
                            ContactListBase.appendRows(rows, groupRows);
                            if (showDivider) {
                                // The divider goes in at index 0 first and the header at index 0
                                // after it, so the header ends up above the divider.
                                rows.add(0, new DividerRow());
                                if (showHeaders && fragment != null && fragment.isAdded()) {
                                    String title = fragment.getString(R.string.APKTOOL_DUMMYVAL_0x7f120733);
                                    rows.add(0, new HeaderRow(title));
                                }
                            }
                            // This requires searchTerms to be null itself; an empty non-null term
                            // list does not qualify.
                            if ((preselected || suggestGroups || includeRecentChats) && !(targetJid instanceof SelfJid)
                                    && searchTerms == null && !suppressSelfRow && !hideSelfEntry) {
                                AbstractCollection types = itemTypes;
                                boolean hasTypes = CollectionChecks.hasItems(types);
                                Iterator iterator = types.iterator();
                                // The self row is added only when every item type is supported
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        if (hasTypes && !meManager.isMeUnavailable()) {
                                            ContactEntry self = contactManager.getContact(SelfJid.INSTANCE);
                                            // Inserted at index 0 after the divider step, so the
                                            // self row and its header sit above the divider.
                                            rows.add(0, new ContactRow(self));
                                            if (showHeaders && fragment != null && fragment.isAdded()) {
                                                String title = fragment.getString(R.string.APKTOOL_DUMMYVAL_0x7f12073e);
                                                rows.add(0, new HeaderRow(title));
                                            }
                                        }
                                        break;
                                    }
                                    int type = StringBuilders.toInt(iterator.next());
                                    // Types in this fixed set let the scan continue. Any other
                                    // type ends it without a self row, unless it passes
                                    // hasFlag(type, 2) while allowSecondaryType and the A/B flag
                                    // are both on.
                                    if (type != 1 && type != 3 && type != 13 && type != 0 && type != 25 && type != 27
                                            && type != 28 && type != 29 && type != 32) {
                                        boolean isSecondType = StringBuilders.hasFlag(type, 2);
                                        boolean enabled = abProperties.isEnabled(AbFlags.SECONDARY, 1874);
                                        if (isSecondType && allowSecondaryType && enabled) {
                                            continue;
                                        }
                                        break;
                                    }
                                }
                            }
                            // The info row goes to index 0 and the header to index 1, so both sit
                            // above every other row.
                            if (compact && fragment != null && fragment.isAdded()) {
                                fragment.getString(R.string.APKTOOL_DUMMYVAL_0x7f12093a);
                                rows.add(0, new InfoRow());
                                String string = fragment.getString(R.string.APKTOOL_DUMMYVAL_0x7f120940);
                                rows.add(1, new HeaderRow(string));
                            }
                            // An interim result is published before the slower other-contacts
                            // stage; nothing is published when rows is empty.
                            if (!rows.isEmpty()) {
                                ContactListResult[] results = new ContactListResult[1];
                                ArrayList copy = CollectionUtils.copyOf(rows);
                                ArrayList terms = searchTerms;
                                results[0] = new ContactListResult(copy, terms);
                                publish(results);
                            }
                            SectionKeyComparator keyComparator = new SectionKeyComparator(locale);
                            // A TreeMap keyed by display name under a locale-aware comparator
                            // collects contacts that share a name.
                            AbstractMap contactsByName = new TreeMap<>(keyComparator);
                            // Grouped as frequencySort || ((showGroups || showSuggested) &&
                            // hasSearchTerms).
                            if (frequencySort || (groupsShown || suggested) && hasSearchTerms) {
                                Iterator iterator = otherContacts.iterator();
                                while (iterator.hasNext()) {
                                    ContactEntry contact = ContactIterators.nextContact(iterator);
                                    // Only contacts without a conversation that have not been
                                    // placed earlier are considered.
                                    if (!contact.hasConversation && !seenJids.contains(contact.getJid(DialogIds.class))
                                            && ContactVisibility.isVisible(helper, contact, searchTerms)) {
                                        ActivityInfo info = contact.activityInfo;
                                        if (!timestamps.contains(info == null ? 0L : info.timestamp)) {
                                            seenJids.add(contact.getJid(DialogIds.class));
                                            otherRows.add(contact);
                                            String name = helper.getName(contact);
                                            // Finds the existing same-name list or starts a new
                                            // one, then stores it back under the name.
                                            List sameName = ListUtils.getOrNull(name, contactsByName);
                                            if (sameName == null) {
                                                sameName = StringBuilders.newList();
                                            }
                                            sameName.add(contact);
                                            contactsByName.put(name, sameName);
                                        }
                                    }
                                }
                            }
                            if (!task.isCancelled()) {
                                if (!otherRows.isEmpty() && fragment != null && fragment.isAdded()) {
                                    addHeader(fragment, rows, R.string.APKTOOL_DUMMYVAL_0x7f120739);
                                }
                                // With frequency sorting, one row is added per distinct name in
                                // comparator order, using the first contact as its face.
                                // Otherwise, one row is added per contact in gathered order, each
                                // carrying the full same-name list.
                                if (frequencySort) {
                                    Iterator iterator = CollectionUtils.listIteratorOf(contactsByName);
                                    while (iterator.hasNext()) {
                                        List value = (List) StringBuilders.nextEntry(iterator).getValue();
                                        ContactEntry first = ListUtils.getAt(value, 0);
                                        rows.add(new ContactGroupRow(first, value));
                                    }
                                } else {
                                    Iterator iterator = otherRows.iterator();
                                    while (iterator.hasNext()) {
                                        ContactEntry contact = ContactIterators.nextContact(iterator);
                                        List sameName = ListUtils.getOrNull(helper.getName(contact), contactsByName);
                                        if (sameName != null) {
                                            rows.add(new ContactGroupRow(contact, sameName));
                                        }
                                    }
                                }
                                // The empty-state row is added only when no stage produced a row
                                // and the fragment can supply its text.
                                if (rows.isEmpty() && fragment != null && fragment.isAdded()) {
                                    String emptyText = getEmptyText(fragment);
                                    rows.add(new EmptyStateRow(emptyText));
                                }
                                // With frequency sorting and a search, a trailing header is
                                // appended after all other rows.
                                if (frequencySort && fragment != null && fragment.isAdded() && searchTerms != null) {
                                    addHeader(fragment, rows, R.string.APKTOOL_DUMMYVAL_0x7f12242a);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The final result carries the rows and the current search terms, whether the stages
        // finished or were cut short by cancellation.
        ArrayList copy = CollectionUtils.copyOf(rows);
        ArrayList terms = searchTerms;
        return new ContactListResult(copy, terms);
    }

    @Override
    public boolean shouldInclude(ContactEntry contact, boolean selectionMode) {
        return StringBuilders.toBoolean(super.shouldInclude(contact, selectionMode) ? 1 : 0);
    }
}
