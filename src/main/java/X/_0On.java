package X;

// The view-model base.
public abstract class _0On extends androidx.lifecycle.ViewModel {
}
