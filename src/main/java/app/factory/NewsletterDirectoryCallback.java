/*
 * Opens a captured newsletter in the directory activity, but only if that activity still exists
 * when the callback is invoked.
 */
package app.factory;

import com.pelnorel.newsletter.ui.directory.NewsletterDirectoryActivity;

import java.lang.ref.WeakReference;

public final class NewsletterDirectoryCallback extends FunctionBase implements NoArgFunction {
  /**
   * Held weakly so this callback does not keep the activity alive; once the activity is collected,
   * invoke does nothing and just returns unit.
   */
  public final WeakReference $activity;
  public final Newsletter $newsletter;

  public NewsletterDirectoryCallback(Newsletter news, WeakReference ref) {
    super(0);
    this.$activity = ref;
    this.$newsletter = news;
  }

  @Override
  public Object invoke() {
    NewsletterDirectoryActivity activity =
            (NewsletterDirectoryActivity) $activity.get();
    if (activity != null) {
      activity.openNewsletter($newsletter);
    }
    return KotlinUnit.INSTANCE;
  }
}
