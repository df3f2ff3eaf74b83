// Stand-in for the SMS network: MicroEmulator's SMS connection sends nothing.
package org.microemu.cldc.sms;

import javax.wireless.messaging.*;
import org.microemu.cldc.ClosedConnection;

public class Connection implements ClosedConnection, MessageConnection, TextMessage
{
    private String address, text;

    public javax.microedition.io.Connection open(String name) { return this; }
    public Message newMessage(String type) { return new Connection(); }
    public Message newMessage(String type, String address) { return null; }
    public int numberOfSegments(Message message) { return 1; }
    public Message receive() { return null; }
    public void setMessageListener(MessageListener listener) {}
    public void close() {}

    public void send(Message message)
    {
        Connection sms = (Connection)message;
        System.out.println("SMS to " + sms.address + ": " + sms.text);
    }

    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getPayloadText() { return text; }
    public void setPayloadText(String text) { this.text = text; }
    public java.util.Date getTimestamp() { return null; }
}
