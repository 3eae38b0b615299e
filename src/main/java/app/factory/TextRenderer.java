/*
 * Takes three collaborators in its constructor and keeps none of them.
 */
package app.factory;

public class TextRenderer {
    public TextRenderer(LinkResolver linkResolver, FontCache fontCache, LanguageStore languageStore) {
    }
}
