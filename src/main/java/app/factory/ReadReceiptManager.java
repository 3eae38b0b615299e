/*
 * Declares an empty class: no fields, no declared constructor, no methods.
 */
package app.factory;

public class ReadReceiptManager {
}
