/*
 * Abstract subclass of PollExtra with no members of its own; it inherits all of PollExtra's public
 * fields.
 */
package app.factory;

public abstract class PickerBaseActivity extends PollExtra {
}
