/*
 * Injects a QrSheetDeepLinkActivity once. The activity component's injectQrSheetDeepLink sets all
 * fields, and the injected flag keeps later calls from repeating it.
 */
package app.factory;

import com.pelnorel.qrcode.contactqr.QrSheetDeepLinkActivity;

public abstract class QrSheetDeepLinkInjector extends InjectableComponentActivity {
    public boolean injected = false;
    @Override
    public void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            ((ActivityComponent) InjectableActivity.getActivityComponent(this))
                    .injectQrSheetDeepLink((QrSheetDeepLinkActivity) this);
        }
    }
    public QrSheetDeepLinkInjector() {
        ContextUtils.setInjectorId(this, 184);
    }
}
