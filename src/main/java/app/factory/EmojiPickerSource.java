package app.factory;

public class EmojiPickerSource {
}
