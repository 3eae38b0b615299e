/*
 * Declares no fields, constructors or methods here.
 */
package app.factory;

public class NoticeSource {
}
