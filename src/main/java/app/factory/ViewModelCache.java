/*
 * Declares no members; it is the type of ViewModelHelper's viewModelStore field.
 */
package app.factory;

public class ViewModelCache {
}
