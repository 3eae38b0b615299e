/*
 * Declares no members; it is the type of ViewModelHelper's viewModelHelper field.
 */
package app.factory;

public class ViewModelHelper2 {
}
