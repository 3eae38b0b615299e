/*
 * Keeps only the rows; the searchTerms constructor argument is dropped.
 */
package app.factory;

import java.util.ArrayList;

public class ContactListResult {
    public final ArrayList rows;

    public ContactListResult(ArrayList rows, ArrayList searchTerms) {
        this.rows = rows;
    }
}
