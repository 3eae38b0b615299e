/*
 * Holds eleven immutable sticker fields; getBytes turns them into one JSON object with hyphenated
 * keys through a single chain of put calls, adds emojis after that, and returns UTF-8 bytes.
 */
package X;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.List;

// What a sticker file says about itself; written into the file as JSON.
public class ImageOptions {
    public final String packId;
    public final String packName;
    public final String publisher;
    public final List<String> emojis;
    public final String accessibilityText;
    public final String androidStoreLink;
    public final String iosStoreLink;
    public final boolean firstParty;
    public final boolean avatar;
    public final boolean lottie;
    public final boolean animated;

    public ImageOptions(String packId, String packName, String publisher, List<String> emojis, String accessibilityText,
            String androidStoreLink, String iosStoreLink, boolean firstParty, boolean avatar, boolean lottie,
            boolean animated) {
        this.packId = packId;
        this.packName = packName;
        this.publisher = publisher;
        this.emojis = emojis;
        this.accessibilityText = accessibilityText;
        this.androidStoreLink = androidStoreLink;
        this.iosStoreLink = iosStoreLink;
        this.firstParty = firstParty;
        this.avatar = avatar;
        this.lottie = lottie;
        this.animated = animated;
    }

    // The JSON of the options that are set.
    public byte[] getBytes() {
        try {
            // org.json removes a key whose value is null, so null string fields are left out
            // rather than written as null, while the four booleans always appear.
            JSONObject json = new JSONObject().put("pack-id", packId).put("pack-name", packName)
                    .put("publisher", publisher).put("accessibility-text", accessibilityText)
                    .put("android-store-link", androidStoreLink).put("ios-store-link", iosStoreLink)
                    .put("first-party", firstParty).put("avatar", avatar).put("lottie", lottie)
                    .put("animated", animated);
            // A null list leaves the emojis key out, just as null strings are left out.
            if (emojis != null) {
                json.put("emojis", new JSONArray(emojis));
            }
            // Encoding explicitly as UTF-8 keeps non-ASCII names and emojis the same whatever the
            // platform default is.
            return json.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            // put throws only for a null key or a non-finite number, and neither occurs with these
            // literal keys and values, so a failure is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
