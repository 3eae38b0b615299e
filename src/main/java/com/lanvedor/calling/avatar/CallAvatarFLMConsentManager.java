package com.lanvedor.calling.avatar;


import app.factory.AppChatSettings;
import app.factory.CallFlags;
import app.factory.ConsentListener;
import app.factory.ConsentPolicy;
import app.factory.Continuation;
import app.factory.FlowSource;
import app.factory.KotlinUnit;
import app.factory.LinkPreviewFetcher;
import app.factory.MutableStateHolder;

// The user's consent to camera effects on calls: null until given or refused, then what the
// server took.
public class CallAvatarFLMConsentManager {
    public Boolean enabled;
    public final FLMConsentServer server = new FLMConsentServer();
    private final MutableStateHolder consent = new MutableStateHolder(null);

    public CallAvatarFLMConsentManager(LinkPreviewFetcher linkPreviewFetcher,
            ConsentListener consentListener, ConsentPolicy consentPolicy, CallFlags callFlags,
            AppChatSettings appChatSettings) {
    }

    // Sends the consent; a refused update throws ConsentUpdateException and changes nothing.
    public Object setConsent(Boolean value, Continuation completion) {
        enabled = server.update(value);
        consent.setValue(enabled);
        return KotlinUnit.INSTANCE;
    }

    public FlowSource getConsentFlow() {
        return consent;
    }
}
