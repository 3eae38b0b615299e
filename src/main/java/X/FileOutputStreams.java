/*
 * Adds no members; all behaviour is inherited from app.factory.FileOutputStreams.
 */
package X;

public class FileOutputStreams extends app.factory.FileOutputStreams {
}
