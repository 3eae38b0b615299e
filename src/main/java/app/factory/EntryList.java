/*
 * Extends ArrayList of Object and adds no behavior of its own.
 */
package app.factory;

import java.util.ArrayList;

public final class EntryList extends ArrayList<Object> {
}
