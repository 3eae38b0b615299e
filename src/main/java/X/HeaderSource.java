/*
 * Supplies a header view; ScrollEffect holds one of these.
 */
package X;

import android.view.View;

public interface HeaderSource {
    View getHeaderView();
}
