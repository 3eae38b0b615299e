/*
 * Empty class that the root graph's activityReportStore binding builds.
 */
package app.factory;

public class ActivityReportStore {
}
