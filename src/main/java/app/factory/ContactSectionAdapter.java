/*
 * Adds fast-scroll section indexing to the contact adapter. Each notifyDataSetChanged rebuilds the
 * section titles and their starting item positions from the fragment's section source. The
 * SectionIndexer methods then map between sections and positions by reading those two lists in
 * parallel.
 */
package app.factory;

import android.util.Pair;
import android.widget.SectionIndexer;

import com.pelnorel.contact.picker.ContactPickerFragment;

import java.util.List;

public class ContactSectionAdapter extends BaseContactAdapter implements SectionIndexer {
    public List sections = StringBuilders.newList();
    public List sectionPositions = StringBuilders.newList();

    public ContactSectionAdapter(ContactPickerFragment contactPickerFragment, AdapterContext adapterContext, StatusQueue statusQueue, StatusFlags statusFlags) {
        super(contactPickerFragment, adapterContext, statusQueue, statusFlags);
    }

    @Override
    public int getPositionForSection(int section) {
        List list = this.sectionPositions;
        if (section >= list.size() || section < 0) {
            // An out-of-range section yields -1 rather than throwing.
            return -1;
        }
        return StringBuilders.toInt(list.get(section));
    }

    @Override
    public int getSectionForPosition(int position) {
        List list = items;
        List sectionList = this.sections;
        List positionList = this.sectionPositions;
        if (position < 0) {
            return 0;
        }
        if (position >= list.size()) {
            // A position past the end maps to the last section. Otherwise the scan from the last
            // section back returns the first section whose start is at or before the position;
            // with starts [0, 5, 12], position 7 gives section 1.
            return PickerUtils.lastIndex(sectionList);
        }
        for (int size = positionList.size() - 1; size >= 0; size--) {
            if (StringBuilders.toInt(positionList.get(size)) <= position) {
                return size;
            }
        }
        return 0;
    }

    @Override
    public Object[] getSections() {
        return this.sections.toArray(new String[1]);
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        List list = items;
        // Rebuilt after super has run, from the current items, so sections always match the data
        // just signalled.
        Pair pair = SectionUtils.build(fragment.sectionSource, list);
        this.sections = (List) pair.first;
        this.sectionPositions = (List) pair.second;
    }
}
