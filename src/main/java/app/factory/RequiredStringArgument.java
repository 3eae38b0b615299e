/*
 * Reads a required string argument stored under the captured key in a fragment's arguments. If the
 * fragment has no arguments or no string is stored under the key, invoke throws an illegal-state
 * error; for a key userId, the message reads "No value for userId".
 */
package app.factory;

import android.os.BaseBundle;

public final class RequiredStringArgument extends FunctionBase implements NoArgFunction {
  public final ArgumentsFragment $this_stringArg;
  public final String $key;

  public RequiredStringArgument(ArgumentsFragment arg, String key) {
    super(0);
    this.$this_stringArg = arg;
    this.$key = key;
  }

  @Override
  public Object invoke() {
    BaseBundle args = ((ArgumentsFragment) $this_stringArg).arguments;
    if (args != null) {
      String value = args.getString($key);
      if (value != null) {
        return value;
      }
    }
    StringBuilder sb = StringBuilders.builderOf("No value for ");
    throw StringBuilders.illegalState(StringBuilders.appendAndBuild($key, sb));
  }
}
