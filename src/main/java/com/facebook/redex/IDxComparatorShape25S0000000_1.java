/*
 * Holds one comparator whose selector, stored at construction, picks among about forty unrelated
 * orderings over files, records, map entries, nodes and pairs. Most cases return at once, and many
 * are descending because they pass the second argument first. Cases 5 and 17 instead set dialogIds
 * and dialogIds2 and break, so the shared FileFactory.compareIds call after the switch breaks
 * their ties. Selectors with no case, such as 6, 7, negatives and anything above 38, use the
 * default ordering by ascending createdAt.
 */
package com.facebook.redex;

import app.factory.AddRequestNode;
import app.factory.CompareUtils;
import app.factory.CountedItem;
import app.factory.DialogEntry;
import app.factory.DialogIds;
import app.factory.DialogRef;
import app.factory.EntryRecord;
import app.factory.FileFactory;
import app.factory.FileOutputStreams;
import app.factory.InfoSource;
import app.factory.KeyedEntry;
import app.factory.MessageRecord;
import app.factory.MessageWrapper;
import app.factory.MutableStateFactory;
import app.factory.NodeInput;
import app.factory.OrderedEntry;
import app.factory.PairComparisons;
import app.factory.ParseError;
import app.factory.PrioritizedEntry;
import app.factory.RankStats;
import app.factory.RatedItem;
import app.factory.ScheduledEntry;
import app.factory.ScoredEntry;
import app.factory.ScoredItem;
import app.factory.StickerMetadata;
import app.factory.StringBuilders;
import app.factory.TimeRecord;
import app.factory.TimedEntry;
import app.factory.TimedSource;
import app.factory.TypedPair;
import app.factory.ValueHolder;
import app.factory.VersionInfo;
import app.factory.VersionedEntry;
import app.factory.VersionedRecord;
import app.factory.WrappedValue;

import android.util.Pair;

import com.lanvedor.jid.DeviceJid;

import java.io.File;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class IDxComparatorShape25S0000000_1 implements Comparator {
    public final int selector;

    public IDxComparatorShape25S0000000_1(int i) {
        this.selector = i;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        DialogIds dialogIds;
        DialogIds dialogIds2;
        switch (this.selector) {
            case 0:
                // The second file's time is compared to the first's, so the most recently modified
                // file sorts first.
                return Long.valueOf(((File) obj2).lastModified()).compareTo(Long.valueOf(((File) obj).lastModified()));
            case 1:
                return Double.compare(((ScoredItem) obj).getScore(), ((ScoredItem) obj2).getScore());
            case 2: {
                VersionedRecord leftRecord = (VersionedRecord) obj;
                VersionedRecord rightRecord = (VersionedRecord) obj2;
                long j3 = 0;
                // A missing version counts as 0: the left record is checked with
                // MutableStateFactory.hasLowBit and the right with bit 0 of bitField0_. A left
                // record without a version and a right one at 5 give Long.compare(0, 5) = -1.
                if (MutableStateFactory.hasLowBit(leftRecord.bitField0_)) {
                    VersionInfo leftInfo = leftRecord.version_;
                    if (leftInfo == null) {
                        // With a null version_, the presence bit of DEFAULT_INSTANCE decides
                        // whether its version_ is read.
                        leftInfo = VersionInfo.DEFAULT_INSTANCE;
                    }
                    if ((leftInfo.bitField0_ & 1) != 0) {
                        j3 = leftInfo.version_;
                    }
                }
                long j = 0;
                if ((rightRecord.bitField0_ & 1) != 0) {
                    VersionInfo rightInfo = rightRecord.version_;
                    if (rightInfo == null) {
                        rightInfo = VersionInfo.DEFAULT_INSTANCE;
                    }
                    if ((rightInfo.bitField0_ & 1) != 0) {
                        j = rightInfo.version_;
                    }
                }
                return Long.compare(j3, j);
            }
            case 3:
                // Later timestamps sort first.
                return Long.compare(((TimedEntry) obj2).timestamp, ((TimedEntry) obj).timestamp);
            case 4:
                try {
                    // Nodes are ordered by their integer "id" attribute, and if either attribute
                    // raises ParseError the pair is treated as equal.
                    return NodeInput.getIntAttribute((NodeInput) obj, "id") - NodeInput.getIntAttribute((NodeInput) obj2, "id");
                } catch (ParseError unused) {
                    return 0;
                }
            case 5: {
                DialogEntry leftEntry = (DialogEntry) obj;
                DialogEntry rightEntry = (DialogEntry) obj2;
                long j4 = leftEntry.time;
                long j5 = rightEntry.time;
                // Later times sort first, so times 10 and 20 return 1 and the older entry goes
                // after; equal times fall through to compareIds on the ids.
                if (j4 == j5) {
                    dialogIds = leftEntry.ids;
                    dialogIds2 = rightEntry.ids;
                    break;
                } else if (j4 < j5) {
                    return 1;
                } else {
                    return -1;
                }
            }
            case 8: {
                // Entries are ordered by their RankStats values, with the larger major first and
                // the larger minor breaking ties. For example, a right major of 3 and a left major
                // of 1 give 2, which returns 1.
                RankStats rightStats = (RankStats) ((Map.Entry) obj2).getValue();
                RankStats leftStats = (RankStats) ((Map.Entry) obj).getValue();
                int i4 = 0;
                if (leftStats == rightStats) {
                    return 0;
                }
                long j6 = rightStats.major - leftStats.major;
                if (j6 == 0) {
                    j6 = rightStats.minor - leftStats.minor;
                }
                if (j6 < 0) {
                    return -1;
                } else if (j6 > 0) {
                    return 1;
                } else {
                    return i4;
                }
            }
            case 9:
                // Entries with a larger Integer value sort first.
                return ((Integer) ((Map.Entry) obj2).getValue()).compareTo((Integer) ((Map.Entry) obj).getValue());
            case 10: {
                MessageRecord leftMessage = (MessageRecord) obj;
                // Ascending sequenceId, with the long difference cast to int.
                return (int) (leftMessage.sequenceId - ((MessageRecord) obj2).sequenceId);
            }
            case 11: {
                ScheduledEntry leftEntry = (ScheduledEntry) obj;
                ScheduledEntry rightEntry = (ScheduledEntry) obj2;
                long j7 = leftEntry.deadline;
                long j8 = rightEntry.deadline;
                // If exactly one entry has a nonzero deadline, that entry sorts after the other; a
                // left deadline of 0 against a right of 50 returns -1. Otherwise newer createdTime
                // comes first.
                if ((j7 == 0 && j8 == 0) || (j7 != 0 && j8 != 0)) {
                    return Long.compare(rightEntry.createdTime, leftEntry.createdTime);
                }
                if (j7 != 0) {
                    return 1;
                }
                return -1;
            }
            case 12:
                return Long.compare(((TimeRecord) obj2).time, ((TimeRecord) obj).time);
            case 13:
                return CompareUtils.compare(((ValueHolder) obj).value, ((ValueHolder) obj2).value);
            case 14:
                return Long.compare(((File) obj2).lastModified(), ((File) obj).lastModified());
            case 15:
                return Long.compare(((File) obj).lastModified(), ((File) obj2).lastModified());
            case 16:
                return CompareUtils.compare((Integer) ((TypedPair) obj).first, (Integer) ((TypedPair) obj2).first);
            case 17: {
                DialogRef leftRef = (DialogRef) obj;
                DialogRef rightRef = (DialogRef) obj2;
                // A null reference sorts before a non-null one, two nulls are equal, and non-null
                // pairs are settled by compareIds after the switch.
                if (leftRef == null) {
                    if (rightRef == null) {
                        return 0;
                    }
                    return -1;
                } else if (rightRef == null) {
                    return 1;
                } else {
                    dialogIds = leftRef.ids;
                    dialogIds2 = rightRef.ids;
                    break;
                }
            }
            case 18: {
                RatedItem leftItem = (RatedItem) obj;
                RatedItem rightItem = (RatedItem) obj2;
                float rating = leftItem.getRating();
                float rating2 = rightItem.getRating();
                // Ratings within 0.001 of each other count as tied and put the newer timestamp
                // first; otherwise the higher rating sorts first.
                if (Math.abs(rating - rating2) < 0.001) {
                    return Long.compare(rightItem.getTimestamp(), leftItem.getTimestamp());
                }
                return Float.compare(rating2, rating);
            }
            case 19:
                return CompareUtils.compare(((EntryRecord) obj2).createdAt, ((EntryRecord) obj).createdAt);
            case 20:
                return CompareUtils.compare(((TimedSource) obj2).getTime(), ((TimedSource) obj).getTime());
            case 21:
                return Long.compare(((MessageRecord) obj).sortId, ((MessageRecord) obj2).sortId);
            case 22: {
                // Ascending by sortValue, which is unboxed and so must be non-null.
                long longValue = ((AddRequestNode) obj).addRequest.sortValue.longValue();
                long longValue2 = ((AddRequestNode) obj2).addRequest.sortValue.longValue();
                if (longValue < longValue2) {
                    return -1;
                }
                if (longValue > longValue2) {
                    return 1;
                }
                return 0;
            }
            case 23:
                return ((KeyedEntry) obj).key.compareTo(((KeyedEntry) obj2).key);
            case 24:
                return PairComparisons.compare((Pair) obj, (Pair) obj2);
            case 25:
                // Each argument is a list, ranked by the timestamp of the message held by the
                // MessageWrapper that FileOutputStreams.firstOf returns for it.
                return Long.compare(((MessageWrapper) FileOutputStreams.firstOf((List) obj)).message.timestamp, ((MessageWrapper) FileOutputStreams.firstOf((List) obj2)).message.timestamp);
            case 26:
                return CompareUtils.compare(((CountedItem) obj).count, ((CountedItem) obj2).count);
            case 27:
                return Long.compare(((MessageRecord) obj).timestamp, ((MessageRecord) obj2).timestamp);
            case 28:
                // Negating the ascending result puts newest timestamps first.
                return -Long.compare(((MessageRecord) obj).timestamp, ((MessageRecord) obj2).timestamp);
            case 29: {
                boolean z;
                boolean z2;
                try {
                    // The node whose device number passes StringBuilders.isZero sorts first; if
                    // either "jid" attribute fails to parse, the pair is treated as equal.
                    z = StringBuilders.isZero(((DeviceJid) ((NodeInput) obj).getJidAttribute(DeviceJid.class, "jid")).device);
                    z2 = StringBuilders.isZero(((DeviceJid) ((NodeInput) obj2).getJidAttribute(DeviceJid.class, "jid")).device);
                } catch (ParseError unused2) {
                    return 0;
                }
                if (z != z2) {
                    return z ? -1 : 1;
                }
                return 0;
            }
            case 30:
                return ((EntryRecord) obj).category.rank - ((EntryRecord) obj2).category.rank;
            case 31:
                return CompareUtils.compare(((PrioritizedEntry) obj2).priority, ((PrioritizedEntry) obj).priority);
            case 32: {
                String name = ((File) obj).getName();
                String name2 = ((File) obj2).getName();
                // Only the first two characters of each file name are compared, so names shorter
                // than two characters throw StringIndexOutOfBoundsException.
                return name.substring(0, 2).compareTo(name2.substring(0, 2));
            }
            case 33:
                return CompareUtils.compare(((InfoSource) obj2).getInfo().value, ((InfoSource) obj).getInfo().value);
            case 34:
                return CompareUtils.compare(((WrappedValue) obj2).inner.value, ((WrappedValue) obj).inner.value);
            case 35: {
                StickerMetadata leftSticker = (StickerMetadata) obj;
                StickerMetadata rightSticker = (StickerMetadata) obj2;
                // Equal references are equal and a null sticker sorts first; otherwise labels are
                // compared, with a null label read as the empty string.
                if (leftSticker != rightSticker) {
                    if (leftSticker == null) {
                        return -1;
                    }
                    if (rightSticker != null) {
                        String str = leftSticker.label;
                        if (str == null) {
                            str = "";
                        }
                        String str2 = rightSticker.label;
                        if (str2 == null) {
                            str2 = "";
                        }
                        return str.compareTo(str2);
                    }
                    return 1;
                }
                return 0;
            }
            case 36:
                return CompareUtils.compare(((ScoredEntry) obj2).score, ((ScoredEntry) obj).score);
            case 37:
                return ((VersionedEntry) obj).version - ((VersionedEntry) obj2).version;
            case 38:
                return CompareUtils.compare(((OrderedEntry) obj).order, ((OrderedEntry) obj2).order);
            // Any selector with no case, including 6, 7 and values outside 0 to 38, sorts by
            // ascending createdAt.
            default:
                return Long.compare(((EntryRecord) obj).createdAt, ((EntryRecord) obj2).createdAt);
        }
        // Reached only from cases 5 and 17.
        return FileFactory.compareIds(dialogIds, dialogIds2);
    }
}
