/*
 * A MainExecutor subclass that adds nothing of its own.
 */
package app.factory;

public class StickerGate extends MainExecutor {
}
