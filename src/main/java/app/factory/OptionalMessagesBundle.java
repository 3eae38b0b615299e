/*
 * Reads the nested bundle stored under the key "optional_messages" in a fragment's arguments. When
 * the fragment has no arguments, or nothing is stored under that key, a bundle from
 * StringBuilders.newBundle is returned instead of null.
 */
package app.factory;

import android.os.Bundle;

public final class OptionalMessagesBundle extends FunctionBase implements NoArgFunction {
  public final ArgumentsFragment $this_bundleArg;
  public final String $key;

  public OptionalMessagesBundle(ArgumentsFragment arg) {
    super(0);
    this.$this_bundleArg = arg;
    this.$key = "optional_messages";
  }

  @Override
  public Object invoke() {
    Bundle args = ((ArgumentsFragment) $this_bundleArg).arguments;
    if (args != null) {
      Bundle messages = args.getBundle($key);
      if (messages != null) {
        return messages;
      }
    }
    return StringBuilders.newBundle();
  }
}
