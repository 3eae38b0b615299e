package com.pelnorel.emoji.search;

public class EmojiSearchProvider {
}
