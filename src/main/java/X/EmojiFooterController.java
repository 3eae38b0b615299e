package X;

import com.pelnorel.emoji.EmojiPopupFooter;

// Moves the emoji footer with the list's scroll; lastScrollY is the latest scroll step.
public class EmojiFooterController {
    public EmojiPopupFooter footer;
    public int lastScrollY;
}
