// Stand-in for RongCloud's chat message (io.rong.imlib.model.Message): the chat service is not rebuilt;
// the app only hands it to its receive listener.
package io.rong.imlib.model;

public class Message {
}
