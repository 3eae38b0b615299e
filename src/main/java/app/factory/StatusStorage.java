/*
 * Has no fields or methods and keeps no data of its own.
 */
package app.factory;

public class StatusStorage {
}
