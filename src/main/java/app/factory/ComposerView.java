/*
 * Constructor takes four collaborators and stores none of them; no state.
 */
package app.factory;

public class ComposerView {
    public ComposerView(ComposerState composerState, MenuBuilder menuBuilder,
            EmojiRecents emojiRecents, ReactionPicker reactionPicker) {
    }
}
