/*
 * Turns a mixed row list into alphabet sections for its contacts. A ContactRow whose uppercased
 * first letter differs from the last section opens a new section. The position recorded is that
 * row's index in the full list. Other rows are skipped.
 */
package app.factory;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SectionUtils {
    // A section per first letter of the contact rows' names, with the position it starts at.
    public static Pair<List<String>, List<Integer>> build(ContactDisplayHelper helper, List rows) {
        List<String> sections = new ArrayList<>();
        List<Integer> positions = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i) instanceof ContactRow) {
                String name = helper.getName(((ContactRow) rows.get(i)).contact);
                // Empty names go under "#". Locale.ROOT keeps the uppercasing the same on every
                // device locale.
                String letter = name.isEmpty() ? "#" : name.substring(0, 1).toUpperCase(Locale.ROOT);
                // Only the last section is compared, so names Al, Bo, Ann at rows 0, 1, 2 give
                // sections A, B, A at positions 0, 1, 2.
                if (sections.isEmpty() || !sections.get(sections.size() - 1).equals(letter)) {
                    sections.add(letter);
                    positions.add(i);
                }
            }
        }
        return new Pair<>(sections, positions);
    }
}
