/*
 * Stand-in for the phone's SMS network, which is not rebuilt. MicroEmulator looks up the class
 * org.microemu.cldc.<scheme>.Connection for a Connector.open URL, so for "sms://" it finds this
 * one (it must come before microemu-jsr-120's empty one on the class path). send() delivers a
 * text message to an outbox: one line, the address and then the text (line breaks written as \n),
 * appended to the file that
 * the system property "sms.outbox" names (default target/sms-outbox.txt), and printed the same.
 * Nothing ever answers: no licence service stands behind 55501, 55555 or 53030.
 */
package org.microemu.cldc.sms;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Date;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public class Connection implements MessageConnection, ClosedConnection {

    private String url;

    public javax.microedition.io.Connection open(String name) throws IOException {
        Connection c = new Connection();
        c.url = name;
        return c;
    }

    public Message newMessage(String type) {
        return newMessage(type, url);
    }

    public Message newMessage(String type, String address) {
        if (!TEXT_MESSAGE.equals(type)) {
            throw new IllegalArgumentException("only text messages: " + type);
        }
        Text msg = new Text();
        msg.setAddress(address);
        return msg;
    }

    public int numberOfSegments(Message msg) {
        String text = ((TextMessage) msg).getPayloadText();
        return text == null ? 1 : Math.max(1, (text.length() + 159) / 160);
    }

    public Message receive() throws IOException {
        throw new IOException("no message comes in on this network");
    }

    public void send(Message msg) throws IOException {
        if (url == null) {
            throw new IOException("connection closed");
        }
        if (!(msg instanceof TextMessage) || msg.getAddress() == null) {
            throw new IllegalArgumentException("a text message with an address is needed");
        }
        String line = msg.getAddress() + " " + ((TextMessage) msg).getPayloadText().replace("\n", "\\n");
        String path = System.getProperty("sms.outbox", "target/sms-outbox.txt");
        synchronized (Connection.class) {
            Writer out = new OutputStreamWriter(new FileOutputStream(path, true), "UTF-8");
            try {
                out.write(line + "\n");
            } finally {
                out.close();
            }
        }
        System.out.println(line);
    }

    public void setMessageListener(MessageListener listener) throws IOException {
    }

    public void close() throws IOException {
        url = null;
    }

    static class Text implements TextMessage {
        private String address;
        private String text;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public Date getTimestamp() {
            return null;
        }

        public String getPayloadText() {
            return text;
        }

        public void setPayloadText(String text) {
            this.text = text;
        }
    }
}
