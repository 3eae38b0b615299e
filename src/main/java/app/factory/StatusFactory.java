/*
 * Has no members and carries no data of its own.
 */
package app.factory;

public class StatusFactory {
}
