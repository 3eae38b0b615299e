package X;

import app.factory.Continuation;

import com.pelnorel.expressionstray.stickers.funstickers.FunStickerServer;

// Fun stickers for a prompt, from the server that makes them.
public class StickerRepository {
    private final FunStickerServer server = new FunStickerServer();

    // Blocks until the answer comes; callers run it on the IO dispatcher.
    public Object fetch(String prompt, Continuation completion) {
        return server.generate(prompt);
    }
}
