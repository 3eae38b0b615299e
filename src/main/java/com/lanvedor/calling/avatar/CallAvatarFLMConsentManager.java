package com.lanvedor.calling.avatar;

import app.factory.AppChatSettings;
import app.factory.CallFlags;
import app.factory.ConsentListener;
import app.factory.ConsentPolicy;
import app.factory.LinkPreviewFetcher;

public class CallAvatarFLMConsentManager {
    public CallAvatarFLMConsentManager(LinkPreviewFetcher linkPreviewFetcher,
            ConsentListener consentListener, ConsentPolicy consentPolicy, CallFlags callFlags,
            AppChatSettings appChatSettings) {
    }
}
