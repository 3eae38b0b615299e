/*
 * Creates a new clamped value animation starting at 0.0 and registers the captured profile-photo
 * listener on it, so each call yields a separate animation that reports to that one listener.
 */
package app.factory;

public final class ViewAnimatorFactory extends FunctionBase implements NoArgFunction {
  public final ProfilePhotoAnimationListener this$0;

  public ViewAnimatorFactory(ProfilePhotoAnimationListener wrapper) {
    super(0);
    this.this$0 = wrapper;
  }

  @Override
  public Object invoke() {
    ValueAnimation animator = AnimationSystem.create().createAnimation();
    animator.clamped = true;
    animator.setCurrentValue(0.0);
    animator.addListener(this$0);
    return animator;
  }
}
