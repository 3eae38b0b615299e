/*
 * Drives the header row of a media gallery section: a section title and a select-all check box
 * that gets its text, listener and title color at construction. applySelection turns the check box
 * state into a selection change. It walks the cursor over either the whole gallery or one section
 * and hands the message items it finds to the storage usage gallery fragment or to its host
 * activity.
 */
package app.factory;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.facebook.redex.IDxCListenerShape78S0000000_2;
import com.pelnorel.R;
import com.pelnorel.storage.StorageUsageMediaGalleryFragment;

import java.util.ArrayList;
import java.util.List;

public final class MediaSectionViewHolder extends CheckoutRowHolder {
    public final TextView mediaSectionTV;
    public final CheckBox selectAllCheckBox;
    
    // External dependencies
    public final FlowFunction fieldGroup;
    public final StorageUsageMediaGalleryFragment storageUsageGallery;

    public MediaSectionViewHolder(View view, StorageUsageMediaGalleryFragment storageUsageGallery,
                              FlowFunction fieldGroup) {
        super(view);
        this.fieldGroup = fieldGroup;
        this.storageUsageGallery = storageUsageGallery;
        this.mediaSectionTV = ((TextView)Preconditions.requireView(view, R.id.media_section));

        this.selectAllCheckBox = ((CheckBox)Preconditions.requireView(view, R.id.media_select_all_checkbox));
        this.selectAllCheckBox.setText(this.itemView.getResources().getText(R.string.APKTOOL_DUMMYVAL_0x7f121a3c));
        this.selectAllCheckBox.setOnCheckedChangeListener(new IDxCListenerShape78S0000000_2(1));

        CommonViews.setTextColorRes(this.mediaSectionTV.getContext(), mediaSectionTV, R.color.APKTOOL_DUMMYVAL_0x7f06057c);
    }

    /**
     * Does nothing unless deletion is allowed and a cursor is given. The range defaults to every
     * cursor position, so an empty cursor yields endPos -1 and an empty list.
     */
    public final void applySelection(MediaCursor cursor, List mediaGallerySectionsList, int sectionId, int checkBoxChecked, boolean isDeleteMsgAllowed) {
        if (isDeleteMsgAllowed && cursor != null) {

            // A checked box selects the range, an unchecked one deselects it
            boolean toSelect = selectAllCheckBox.isChecked();

            int startPos = 0;
            int curSectionId = 0;
            int endPos = cursor.getCount() - 1;

            // Only a checkBoxChecked of 0 or 1 with a non-negative section narrows the range;
            // other values cover the whole cursor. Sizes of the sections before sectionId are
            // summed into startPos: sizes 3, 5, 2 with sectionId 1 give startPos 3 and endPos 3 +
            // 5 - 1 = 7.
            if ((checkBoxChecked == 0 || checkBoxChecked == 1) && sectionId >= 0) {
                // Limit the range to the start and end position of the current section
                for (int i = 0; i <= sectionId; ++i) {                
                    curSectionId = MediaSections.sizeOf(mediaGallerySectionsList, i);
                    if (i == sectionId) {
                        // The end position, where the selection should stop
                        endPos = startPos + curSectionId - 1;
                    } else { 
                        // The start position, where the selection should start from
                        startPos += curSectionId;
                    }
                }
            }

            // Collect the media in the range
            ArrayList selArrayList = CoreHelpers.newArrayList();
            for (int j = startPos; j <= endPos; ++j) {
                MediaCursorItem gItem = cursor.getItem(j);
                // Positions holding anything other than a message media item are skipped, so the
                // list can be shorter than the range.
                if (gItem instanceof MessageMediaItem) {
                    selArrayList.add(((MessageMediaItem)gItem).message);
                }
            }

            // Selecting passes the list on even when it is empty. Deselecting runs only for a
            // non-empty list: it clears the selection through the host activity, which must
            // implement MediaSelectionHost, and then refreshes the action mode.
            if (toSelect) {
                if (storageUsageGallery != null) {
                    storageUsageGallery.selectMessages(selArrayList);
                }
            } else {
                if (storageUsageGallery != null && selArrayList.size() != 0) {
                    ((MediaSelectionHost) this.storageUsageGallery.getHostActivity()).setMessagesSelected(selArrayList, false);
                    storageUsageGallery.updateActionMode();
                }
            }
        }
    }
}
