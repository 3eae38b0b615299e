/*
 * Declares no members beyond the default constructor.
 */
package app.factory;

public class SenderTimer {
}
