/*
 * Stand-in for the splash screen of the NetBeans MIDP components library, which no package
 * registry serves. Only what the suite's MIDlets call is here: it paints its image and text and,
 * on a key press, a pointer press or after 5 seconds, hands DISMISS_COMMAND to its listener once
 * per showing.
 */
package org.netbeans.microedition.lcdui;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SplashScreen extends Canvas {

    public static final Command DISMISS_COMMAND = new Command("Dismiss", Command.OK, 0);

    private static final long TIMEOUT = 5000;

    private final Display display;
    private Image image;
    private String text;
    private CommandListener listener;
    private Timer timer;
    private boolean dismissed;

    public SplashScreen(Display display) {
        this.display = display;
    }

    public void setImage(Image image) {
        this.image = image;
        repaint();
    }

    public void setText(String text) {
        this.text = text;
        repaint();
    }

    public void setCommandListener(CommandListener listener) {
        super.setCommandListener(listener);
        this.listener = listener;
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (image != null) {
            g.drawImage(image, getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
        }
        if (text != null) {
            g.setColor(0x000000);
            g.drawString(text, getWidth() / 2, getHeight(), Graphics.HCENTER | Graphics.BOTTOM);
        }
    }

    protected void showNotify() {
        dismissed = false;
        timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                dismiss();
            }
        }, TIMEOUT);
    }

    protected void hideNotify() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    protected void keyPressed(int keyCode) {
        dismiss();
    }

    protected void pointerPressed(int x, int y) {
        dismiss();
    }

    private void dismiss() {
        synchronized (this) {
            if (dismissed || display.getCurrent() != this) {
                return;
            }
            dismissed = true;
        }
        if (listener != null) {
            listener.commandAction(DISMISS_COMMAND, this);
        }
    }
}
