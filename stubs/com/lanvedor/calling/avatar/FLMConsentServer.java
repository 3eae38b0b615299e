/*
 * Stands in for the server that records whether the user lets camera effects run on calls, which
 * isn't here. It takes the consent it is sent and answers it back; like a request, it refuses the
 * update when the device has no network.
 */
package com.lanvedor.calling.avatar;

import X.ConnectivityChecker;

import app.factory.ConsentUpdateException;

public class FLMConsentServer {
    public Boolean update(Boolean consent) {
        if (!new ConnectivityChecker().isConnected()) {
            throw new ConsentUpdateException("No network");
        }
        return consent;
    }
}
