/*
 * Holds a second multi-purpose comparator whose selector, fixed by the constructor, picks one
 * ordering per case, from camera sizes and view positions to contacts, files and usage statistics.
 * Cases 11 and 12 build a fresh selector-10 instance to compare values that may be null, in
 * reverse or in forward order. Case 44 breaks out of the switch to return 0 when both stickers are
 * the same reference. Selectors with no case, such as 8, 13, 14 and 18, along with values outside
 * 0 to 45, fall to the default, which compares AmountItem amounts through CompareUtils.
 */
package com.facebook.redex;

import app.factory.AltUserJid;
import app.factory.AmountItem;
import app.factory.CameraFormat;
import app.factory.CompareUtils;
import app.factory.ContactEntry;
import app.factory.DialogIds;
import app.factory.FileEntry;
import app.factory.FileGroup;
import app.factory.MessageRecord;
import app.factory.OrderedOption;
import app.factory.RankedCandidate;
import app.factory.ReservedJid;
import app.factory.ResultWrapper;
import app.factory.ScoredItem;
import app.factory.SizeOption;
import app.factory.StateOrdering;
import app.factory.StatusRecord;
import app.factory.StickerMetadata;
import app.factory.StringBuilders;
import app.factory.TimeStamped;
import app.factory.TimedEvent;
import app.factory.TimedItem;
import app.factory.TimedPair;
import app.factory.TimedRecord;
import app.factory.TimedValue;
import app.factory.TypedItem;
import app.factory.UsageStat;
import app.factory.ValuePair;
import app.factory.WeightedItem;

import android.graphics.Point;
import android.hardware.Camera;
import android.util.Pair;
import android.view.View;

import com.pelnorel.location.PlaceInfo;

import java.io.File;
import java.util.Comparator;
import java.util.concurrent.TimeUnit;

import org.pjsip.PjCameraInfo;

public class IDxComparatorShape26S0000000_2 implements Comparator {
    public final int selector;

    public IDxComparatorShape26S0000000_2(int i) {
        this.selector = i;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        switch (this.selector) {
            case 0: {
                RankedCandidate leftCandidate = (RankedCandidate) obj;
                RankedCandidate rightCandidate = (RankedCandidate) obj2;
                int i5 = leftCandidate.level;
                int i6 = rightCandidate.level;
                float f3 = leftCandidate.weight;
                float f4 = rightCandidate.weight;
                // Lower level sorts first. On equal levels the weights decide by their sign, so
                // 0.2 against 0.5 gives signum(-0.3) = -1; equal weights leave the index to
                // decide.
                if (i5 == i6) {
                    if (f3 != f4) {
                        return (int) Math.signum(f3 - f4);
                    }
                    i5 = leftCandidate.index;
                    i6 = rightCandidate.index;
                }
                return i5 - i6;
            }
            case 1:
                return ((TimedPair) obj).start.compareTo(((TimedPair) obj2).start);
            case 2: {
                TimedPair leftPair = (TimedPair) obj;
                TimedPair rightPair = (TimedPair) obj2;
                // Later end sorts first; when ends are equal, later start sorts first.
                if (leftPair.end.equals(rightPair.end)) {
                    Long l = rightPair.start;
                    return l.compareTo(leftPair.start);
                }
                Long l2 = rightPair.end;
                return l2.compareTo(leftPair.end);
            }
            case 3: {
                TimedValue leftValue = (TimedValue) obj;
                TimedValue rightValue = (TimedValue) obj2;
                // Both durations are converted to microseconds before comparing, so 1 millisecond
                // equals 1000 microseconds; TimeUnit.convert saturates at Long.MIN_VALUE or
                // Long.MAX_VALUE on overflow.
                TimeUnit timeUnit = TimeUnit.MICROSECONDS;
                long convert = timeUnit.convert(leftValue.amount, leftValue.unit);
                long convert2 = timeUnit.convert(rightValue.amount, rightValue.unit);
                if (convert < convert2) {
                    return -1;
                }
                if (convert > convert2) {
                    return 1;
                }
                return 0;
            }
            case 4: {
                UsageStat leftStat = (UsageStat) obj;
                UsageStat rightStat = (UsageStat) obj2;
                // Higher primaryCount first, then label, then key, each ascending.
                int compare = Integer.compare(rightStat.primaryCount, leftStat.primaryCount);
                if (compare == 0) {
                    int compareTo = leftStat.label.compareTo(rightStat.label);
                    if (compareTo == 0) {
                        return leftStat.key.compareTo(rightStat.key);
                    }
                    return compareTo;
                }
                return compare;
            }
            case 5: {
                UsageStat leftStat = (UsageStat) obj;
                UsageStat rightStat = (UsageStat) obj2;
                // Higher secondaryCount first, and unlike the previous case label and key are
                // compared in descending order.
                int compare2 = Integer.compare(rightStat.secondaryCount, leftStat.secondaryCount);
                if (compare2 == 0) {
                    int compareTo2 = rightStat.label.compareTo(leftStat.label);
                    if (compareTo2 == 0) {
                        return rightStat.key.compareTo(leftStat.key);
                    }
                    return compareTo2;
                }
                return compare2;
            }
            case 6:
                // Views with a smaller top edge sort first.
                return ((View) obj).getTop() - ((View) obj2).getTop();
            case 7:
                return StateOrdering.rankOf(((StatusRecord) obj).state) - StateOrdering.rankOf(((StatusRecord) obj2).state);
            case 9:
                return Long.compare(((TimedItem) obj2).time, ((TimedItem) obj).time);
            case 10: {
                Number number = (Number) obj;
                Number number2 = (Number) obj2;
                // Non-null numbers are compared by their double values, and nulls sort last.
                if (number != null) {
                    if (number2 != null) {
                        return Double.compare(number.doubleValue(), number2.doubleValue());
                    }
                    return -1;
                } else if (number2 == null) {
                    return 0;
                } else {
                    return 1;
                }
            }
            case 11:
                // Arguments are swapped, so optional values sort descending and nulls come first;
                // case 12 keeps the order, giving ascending with nulls last.
                return new IDxComparatorShape26S0000000_2(10).compare(((ScoredItem) obj2).getOptionalValue(), ((ScoredItem) obj).getOptionalValue());
            case 12:
                return new IDxComparatorShape26S0000000_2(10).compare(((ScoredItem) obj).getOptionalValue(), ((ScoredItem) obj2).getOptionalValue());
            case 15:
                return CompareUtils.compare(((AmountItem) ((ResultWrapper) obj).payload).details.amount, ((AmountItem) ((ResultWrapper) obj2).payload).details.amount);
            case 16:
                return Double.compare(((AmountItem) obj).details.amount.doubleValue(), ((AmountItem) obj2).details.amount.doubleValue());
            case 17:
                return CompareUtils.compare(((AmountItem) obj).position, ((AmountItem) obj2).position);
            case 19:
                // Higher priority sorts first.
                return -Integer.compare(((SizeOption) obj).priority, ((SizeOption) obj2).priority);
            case 20: {
                SizeOption leftOption = (SizeOption) obj;
                SizeOption rightOption = (SizeOption) obj2;
                // Options with a range sort before those without, and two ranged options compare
                // by range.second converted with StringBuilders.intValueOf.
                if (leftOption.hasRange()) {
                    if (rightOption.hasRange()) {
                        return Integer.compare(StringBuilders.intValueOf(leftOption.range.second), StringBuilders.intValueOf(rightOption.range.second));
                    }
                    return -1;
                } else if (rightOption.hasRange()) {
                    return 1;
                } else {
                    return 0;
                }
            }
            case 21: {
                int leftFirst = StringBuilders.intValueOf(((SizeOption) obj).range.first);
                return Integer.compare(leftFirst, StringBuilders.intValueOf(((SizeOption) obj2).range.first));
            }
            case 22: {
                Camera.Size size = (Camera.Size) obj;
                Camera.Size size2 = (Camera.Size) obj2;
                // Pixel area ascending: 640 by 480 (307200) sorts before 1280 by 720 (921600);
                // case 23 uses the same areas in descending order.
                return Integer.compare(size.width * size.height, size2.width * size2.height);
            }
            case 23: {
                Camera.Size size = (Camera.Size) obj;
                Camera.Size size2 = (Camera.Size) obj2;
                int i8 = size.width * size.height;
                return Integer.compare(size2.width * size2.height, i8);
            }
            case 24:
                // Ordered by the ordinal of each item's type.
                return CompareUtils.compare(((TypedItem) obj).getType().ordinal(), ((TypedItem) obj2).getType().ordinal());
            case 25:
                return ((String) obj).compareToIgnoreCase((String) obj2);
            case 26:
                return Long.compare(((TimedRecord) obj2).time, ((TimedRecord) obj).time);
            case 27:
                return Double.compare(((PlaceInfo) obj).distance, ((PlaceInfo) obj2).distance);
            case 28:
                // Ascending x of the Point held in second; case 29 does the same with y.
                return ((Point) ((ValuePair) obj).second).x - ((Point) ((ValuePair) obj2).second).x;
            case 29:
                return ((Point) ((ValuePair) obj).second).y - ((Point) ((ValuePair) obj2).second).y;
            case 30:
                return ((FileEntry) obj).file.getName().compareTo(((FileEntry) obj2).file.getName());
            case 31: {
                // Groups are ordered by the name of their first file.
                String name = ((File) ((FileGroup) obj).files.get(0)).getName();
                String name2 = ((File) ((FileGroup) obj2).files.get(0)).getName();
                return name.compareTo(name2);
            }
            case 32:
            case 33:
                // Selectors 32 and 33 share this ordering, with heavier items first.
                return CompareUtils.compare(((WeightedItem) obj2).weight, ((WeightedItem) obj).weight);
            case 34:
                // Every pair counts as equal.
                return 0;
            case 35: {
                File file = (File) obj;
                File file2 = (File) obj2;
                Long valueOf = Long.valueOf(file.lastModified());
                return valueOf.compareTo(Long.valueOf(file2.lastModified()));
            }
            case 36:
                // Higher sequenceId first, with the long difference cast to int.
                return (int) (((MessageRecord) obj2).sequenceId - ((MessageRecord) obj).sequenceId);
            case 37: {
                MessageRecord leftMessage = (MessageRecord) obj;
                MessageRecord rightMessage = (MessageRecord) obj2;
                // Earlier timestamp first, with sequenceId ascending to break ties.
                int compare3 = Long.compare(leftMessage.timestamp, rightMessage.timestamp);
                if (compare3 == 0) {
                    return Long.compare(leftMessage.sequenceId, rightMessage.sequenceId);
                }
                return compare3;
            }
            case 38:
                return Long.compare(((TimeStamped) obj2).time, ((TimeStamped) obj).time);
            case 39:
                return ((Integer) ((Pair) obj2).second).compareTo((Integer) ((Pair) obj).second);
            case 40: {
                String name3 = ((File) obj).getName();
                String name4 = ((File) obj2).getName();
                return name3.compareTo(name4);
            }
            case 41:
                return CompareUtils.compare(((OrderedOption) obj).getOrder(), ((OrderedOption) obj2).getOrder());
            case 42: {
                ContactEntry leftContact = (ContactEntry) obj;
                ContactEntry rightContact = (ContactEntry) obj2;
                DialogIds leftJid = leftContact.jid;
                ReservedJid reservedJid = ReservedJid.INSTANCE;
                // The reserved contact always leads, and the left one is tested first, so two
                // reserved contacts return -1. Next, contacts with a positive count come before
                // those with zero. Then AltUserJid contacts come before the rest; two of them are
                // equal, and two others put the newer timestamp first.
                if (StringBuilders.areEqual(leftJid, reservedJid)) {
                    return -1;
                }
                DialogIds rightJid = rightContact.jid;
                if (StringBuilders.areEqual(rightJid, reservedJid)) {
                    return 1;
                }
                if (leftContact.getCount() > 0 && rightContact.getCount() == 0) {
                    return -1;
                }
                if (leftContact.getCount() == 0 && rightContact.getCount() > 0) {
                    return 1;
                }
                if (!(leftJid instanceof AltUserJid)) {
                    if (!(rightJid instanceof AltUserJid)) {
                        return -Long.compare(leftContact.getTimestamp(), rightContact.getTimestamp());
                    }
                    return 1;
                }
                return rightJid instanceof AltUserJid ? 0 : -1;
            }
            case 43: {
                long j3 = ((TimedEvent) obj).time;
                long j = ((TimedEvent) obj2).time;
                // Negation puts later times first.
                return -Long.compare(j3, j);
            }
            case 44: {
                StickerMetadata leftSticker = (StickerMetadata) obj;
                StickerMetadata rightSticker = (StickerMetadata) obj2;
                // Same sticker ordering as the other comparator: a null sticker sorts first, and
                // null labels read as the empty string; identical references break to the final
                // return of 0.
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
                break;
            }
            case 45:
                // The ordering is delegated to PjCameraInfo's static comparison of two
                // CameraFormat values.
                return PjCameraInfo._lambda$static$0((CameraFormat) obj, (CameraFormat) obj2);
            default:
                // Selectors with no case, such as 8, 13, 14 and 18, and values outside 0 to 45,
                // compare amounts ascending.
                return CompareUtils.compare(((AmountItem) obj).details.amount, ((AmountItem) obj2).details.amount);
        }
        // Reached only from case 44, when both stickers are the same reference.
        return 0;
    }
}
