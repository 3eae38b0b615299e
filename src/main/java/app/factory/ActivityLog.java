/*
 * Empty class that the root graph's activityLog binding builds.
 */
package app.factory;

public class ActivityLog {
}
