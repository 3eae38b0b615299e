package app.factory;

import com.pelnorel.R;

public class StyleableAttrs {
    // A consent bullet row's attributes: its icon, then its title.
    public static final int[] styleables = R.styleable.FLMConsentBulletRow;
}
