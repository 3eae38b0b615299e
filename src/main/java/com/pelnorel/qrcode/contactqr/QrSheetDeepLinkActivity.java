/*
 * Declares an activity that adds nothing to QrSheetDeepLinkInjector and takes all its behaviour
 * from it.
 */
package com.pelnorel.qrcode.contactqr;

import app.factory.QrSheetDeepLinkInjector;

public class QrSheetDeepLinkActivity extends QrSheetDeepLinkInjector {
}
