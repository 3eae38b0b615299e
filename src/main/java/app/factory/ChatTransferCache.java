/*
 * Empty class: no fields, no methods, only the implicit constructor.
 */
package app.factory;

public class ChatTransferCache {
}
