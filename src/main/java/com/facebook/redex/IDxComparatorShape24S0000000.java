/*
 * Orders values for sorting, with the constructor's selector fixed per instance and choosing one
 * of five orderings in compare. Selector 0 compares byte arrays, 1 bounding boxes, 2 sort keys, 3
 * prefetch tasks, and every other value ranked items. The sort-key and ranked-item branches only
 * load a left and right int into i and i2 and share the subtraction after the if-chain, while the
 * other branches return directly.
 */
package com.facebook.redex;

import app.factory.BoundingBox3;
import app.factory.PrefetchTask;
import app.factory.RankedItem;
import app.factory.SortKey;
import app.factory.StringBuilders;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Comparator;

public class IDxComparatorShape24S0000000 implements Comparator {
    public final int selector;

    public IDxComparatorShape24S0000000(int i) {
        this.selector = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i;
        int i2;
        int i3 = this.selector;
        if (i3 == 0) {
            byte[] bArr = (byte[]) obj;
            byte[] bArr2 = (byte[]) obj2;
            // Shorter arrays sort first, and only arrays of equal length are scanned byte by byte;
            // bytes compare as signed values, so {1, -1} sorts before {1, 2} because -1 - 2 = -3.
            i = bArr.length;
            i2 = bArr2.length;
            if (i != i2) {
                return i - i2;
            }
            // i3 is 0 here and serves as the byte index
            while (i3 < i) {
                byte b = bArr[i3];
                byte b2 = bArr2[i3];
                if (b != b2) {
                    return b - b2;
                }
                i3++;
            }
            return 0;
        } else if (i3 == 1) {
            BoundingBox3 boundingBox3 = (BoundingBox3) obj;
            BoundingBox3 boundingBox32 = (BoundingBox3) obj2;
            // Volume uses inclusive bounds, so minX 0 and maxX 1 give a width of 2; taking the
            // right volume minus the left puts larger boxes first.
            return ((boundingBox32.maxX - boundingBox32.minX) + 1) * ((boundingBox32.maxY - boundingBox32.minY) + 1) * ((boundingBox32.maxZ - boundingBox32.minZ) + 1) - (((boundingBox3.maxX - boundingBox3.minX) + 1) * ((boundingBox3.maxY - boundingBox3.minY) + 1) * ((boundingBox3.maxZ - boundingBox3.minZ) + 1));
        } else if (i3 == 2) {
            SortKey leftKey = (SortKey) obj;
            SortKey rightKey = (SortKey) obj2;
            // Primary decides when it differs, otherwise secondary is carried to the shared
            // subtraction at the end.
            int i4 = leftKey.primary - rightKey.primary;
            if (i4 != 0) {
                return i4;
            }
            i = leftKey.secondary;
            i2 = rightKey.secondary;
        } else if (i3 != 3) {
            RankedItem leftItem = (RankedItem) obj;
            RankedItem rightItem = (RankedItem) obj2;
            i = leftItem.rank;
            i2 = rightItem.rank;
        } else {
            PrefetchTask leftTask = (PrefetchTask) obj;
            PrefetchTask rightTask = (PrefetchTask) obj2;
            RecyclerView recyclerView = leftTask.view;
            // A task whose view is null sorts after one that has a view; then urgent tasks come
            // first, higher velocity first, and smaller distance first.
            if (StringBuilders.isNotNull(recyclerView) != StringBuilders.isNotNull(rightTask.view)) {
                return recyclerView == null ? 1 : -1;
            }
            boolean z3 = leftTask.urgent;
            if (z3 != rightTask.urgent) {
                if (!z3) {
                    return 1;
                }
                return -1;
            }
            int i5 = rightTask.velocity - leftTask.velocity;
            if (i5 != 0) {
                return i5;
            }
            int i6 = leftTask.distance - rightTask.distance;
            if (i6 != 0) {
                return i6;
            }
            return 0;
        }
        return i - i2;
    }
}
