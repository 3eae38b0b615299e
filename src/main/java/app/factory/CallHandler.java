/*
 * Its constructor takes app chat settings, a ChatHandle and a CallState; no fields.
 */
package app.factory;

import com.lanvedor.voipcalling.CallState;

public class CallHandler {
    public CallHandler(AppChatSettings appChatSettings, ChatHandle chatHandle, CallState callState) {
    }
}
