// Stand-in for RongCloud's chat kit (io.rong.imkit.RongIM), a chat service that is not rebuilt.
// connect() reads the user id that the stub server's chat token ("chat:<id>") carries; receiveMessage()
// plays an incoming message to the kept listener; the conversation list is only asked for by an intent.
package io.rong.imkit;

import android.content.Context;
import android.content.Intent;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

public class RongIM {

    public static final String ACTION_CONVERSATION_LIST = "io.rong.imkit.CONVERSATION_LIST";
    private static final String TOKEN_PREFIX = "chat:";
    private static final RongIM instance = new RongIM();
    private static RongIMClient.OnReceiveMessageListener receiveListener;

    public static RongIM getInstance() {
        return instance;
    }

    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        if (token == null || !token.startsWith(TOKEN_PREFIX) || token.length() == TOKEN_PREFIX.length()) {
            callback.onTokenIncorrect();
        } else {
            callback.onSuccess(token.substring(TOKEN_PREFIX.length()));
        }
    }

    public static void setOnReceiveMessageListener(RongIMClient.OnReceiveMessageListener listener) {
        receiveListener = listener;
    }

    // an incoming message, as the chat service would deliver it
    public static void receiveMessage(Message message) {
        if (receiveListener != null) {
            receiveListener.onReceived(message, 0);
        }
    }

    public void startConversationList(Context context) {
        context.startActivity(new Intent(ACTION_CONVERSATION_LIST));
    }
}
