/*
 * Holds no fields and declares no methods of its own.
 */
package app.factory;

public class ChatRecords {
}
