package app.factory;

import X.ImageOptions;

import java.util.List;

// A sticker: its file, hashes, size, emojis and the options written into it.
public class StickerMetadata {
    public String uri;
    public String hash;
    public String fileHash;
    public String mimeType;
    public int fileSize;
    public int width;
    public int height;
    public String filePath;
    public int flags;
    public boolean isAnimated;
    public ImageOptions options;
    public List<String> emojis;
    public String label;
}
