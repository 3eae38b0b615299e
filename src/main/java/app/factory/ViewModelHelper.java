/*
 * Five public, mutable collaborator fields, each null until someone assigns it.
 */
package app.factory;

public class ViewModelHelper {
    public ViewModelFactory viewModelFactory;
    public ViewModelCache viewModelStore;
    public ViewModelHelper2 viewModelHelper;
    public ViewModelSource viewModelProvider;
    public ViewModelState viewModelState;
}
