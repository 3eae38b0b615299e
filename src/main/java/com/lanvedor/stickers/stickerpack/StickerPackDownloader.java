/*
 * An empty class with no declared members.
 */
package com.lanvedor.stickers.stickerpack;

public class StickerPackDownloader {
}
