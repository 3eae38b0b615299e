/*
 * Stands in for the server that records whether the user lets camera effects run on calls, which
 * isn't here. It takes the consent it is sent and answers it back, or refuses the update when told
 * to (refuse).
 */
package com.lanvedor.calling.avatar;

import app.factory.ConsentUpdateException;

public class FLMConsentServer {
    public boolean refuse;

    public Boolean update(Boolean consent) {
        if (refuse) {
            throw new ConsentUpdateException("consent update refused");
        }
        return consent;
    }
}
