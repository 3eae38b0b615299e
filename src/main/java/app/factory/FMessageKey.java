package app.factory;

<<<<<<< HEAD
/**
 * The key a message is built from. Nothing here reads its parts yet.
 */
public final class FMessageKey {
=======
// The key of a message.
public class FMessageKey {
>>>>>>> runtime
}
