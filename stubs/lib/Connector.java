// Stand-in for the phone's connection framework and SMS network.
package lib;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.TextMessage;
import org.microemu.cldc.sms.Connection;

public final class Connector
{
    public static Object open(String name)
    {
        if (!name.startsWith("sms://"))
            throw new IllegalArgumentException(name);
        return new Sms();
    }

    static final class Sms extends Connection implements TextMessage
    {
        private String address, text;

        public Message newMessage(String type) { return new Sms(); }

        public void send(Message message)
        {
            Sms sms = (Sms)message;
            System.out.println("SMS to " + sms.address + ": " + sms.text);
        }

        public String getAddress() { return address; }
        public void setAddress(String address) { this.address = address; }
        public String getPayloadText() { return text; }
        public void setPayloadText(String text) { this.text = text; }
        public java.util.Date getTimestamp() { return null; }
    }
}
