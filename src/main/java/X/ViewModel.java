/*
 * Abstract base that adds nothing to the AndroidX ViewModel.
 */
package X;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
