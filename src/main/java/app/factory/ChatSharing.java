/*
 * Takes seven dependencies, among them DeviceStore, ChatBroadcastSource, ChatCounterFactory and
 * ChatCounter; ChatOverlay receives the result.
 */
package app.factory;

public class ChatSharing {
    public ChatSharing(ChatAlertsSource chatAlertsSource, ChatLog chatLog, DeviceStore deviceStore,
            ChatBroadcastSource chatBroadcastSource, ChatCounterFactory chatCounterFactory,
            ChatCounter chatCounter, AppLogger appLogger) {
    }
}
