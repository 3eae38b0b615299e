/*
 * Adds no members; all behaviour is inherited from app.factory.FileFactory.
 */
package X;

public class FileFactory extends app.factory.FileFactory {
}
