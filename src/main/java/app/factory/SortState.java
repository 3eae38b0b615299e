/*
 * A class without members; an instance holds no data of its own.
 */
package app.factory;

public class SortState {
}
