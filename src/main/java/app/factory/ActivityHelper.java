/*
 * Empty class returned by ActivityComponentImpl's getActivityHelper.
 */
package app.factory;

public class ActivityHelper {
}
