package X;

// A fragment's view model, made on first use.
public interface ViewModelLazy extends _6Et {
}
