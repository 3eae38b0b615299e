/*
 * A type that the bug-reporting view model's constructor takes; it declares no fields or methods
 * of its own.
 */
package com.pelnorel.inappbugreporting.network;

public class ReportBugProtocolHelper {
}
