package pelvevel;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.netbeans.microedition.lcdui.SplashScreen;

/** Starts one MIDlet in the headless emulator, in this JVM, and reads what its display shows. */
class Emu {
    static final File OUTBOX = new File("target/sms-outbox-test.txt");

    static MIDlet start(Class<? extends MIDlet> cls) throws Exception {
        OUTBOX.delete();
        System.setProperty("sms.outbox", OUTBOX.getPath());
        Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", cls.getName() });
        for (int i = 0; i < 200; i++) {
            MIDlet m = MIDletBridge.getCurrentMIDlet();
            if (cls.isInstance(m) && current(m) != null) {
                return m;
            }
            Thread.sleep(50);
        }
        fail(cls.getName() + " did not start");
        return null;
    }

    static Displayable current(MIDlet m) {
        return Display.getDisplay(m).getCurrent();
    }

    /** Waits until the display shows a screen with this title, or an alert with this text. */
    static Displayable await(MIDlet m, String titleOrText) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            Displayable d = current(m);
            if (d != null && (titleOrText.equals(d.getTitle())
                    || d instanceof Alert && ((Alert) d).getString().startsWith(titleOrText))) {
                return d;
            }
            Thread.sleep(25);
        }
        Displayable d = current(m);
        fail("expected " + titleOrText + ", shown: " + (d == null ? null : d.getTitle())
                + (d instanceof Alert ? " " + ((Alert) d).getString() : ""));
        return null;
    }

    /** Waits until the display shows this screen. */
    static void shown(MIDlet m, Displayable d) throws InterruptedException {
        for (int i = 0; i < 200 && current(m) != d; i++) {
            Thread.sleep(25);
        }
        assertSame(d, current(m));
    }

    /** Waits until the display leaves this screen, and returns the next one. */
    static Displayable next(MIDlet m, Displayable from) throws InterruptedException {
        for (int i = 0; i < 200 && current(m) == from; i++) {
            Thread.sleep(25);
        }
        assertNotSame(from, current(m));
        return current(m);
    }

    /** The command that the screen carries under the first of these labels it has. */
    static Command command(Displayable d, String... labels) throws Exception {
        Method m = Displayable.class.getDeclaredMethod("getCommands");
        m.setAccessible(true);
        Vector<?> commands = (Vector<?>) m.invoke(d);
        for (String label : labels) {
            for (Object c : commands) {
                if (((Command) c).getLabel().equals(label)) {
                    return (Command) c;
                }
            }
        }
        fail("no command " + java.util.Arrays.toString(labels) + " on " + d.getTitle());
        return null;
    }

    /** Invokes the command with this label on the screen shown, as the soft key would. */
    static void press(MIDlet m, Displayable d, String label) throws Exception {
        shown(m, d);
        ((CommandListener) m).commandAction(command(d, label), d);
    }

    /** Opens the entry of a list that starts with this text, as its select key would. */
    static Displayable open(MIDlet m, List list, String entry) throws Exception {
        for (int i = 0; i < list.size(); i++) {
            if (list.getString(i).trim().startsWith(entry)) {
                list.setSelectedIndex(i, true);
                ((CommandListener) m).commandAction(List.SELECT_COMMAND, list);
                return next(m, list);
            }
        }
        fail("no entry " + entry + " in " + list.getTitle());
        return null;
    }

    /** Selects the choice with this text and tells the MIDlet, as the phone would. */
    static void choose(MIDlet m, ChoiceGroup c, String text) {
        for (int i = 0; i < c.size(); i++) {
            if (c.getString(i).equals(text)) {
                c.setSelectedIndex(i, true);
                ((ItemStateListener) m).itemStateChanged(c);
                return;
            }
        }
        fail("no choice " + text + " in " + c.getLabel());
    }

    /** From the splash, as a user goes: dismiss it, Accept the licence, and the REGISTER form shows. */
    static Form register(MIDlet m, Displayable splash, Form ula) throws Exception {
        ((CommandListener) m).commandAction(SplashScreen.DISMISS_COMMAND, splash);
        await(m, "License Agreement");
        press(m, ula, "Accept");
        return (Form) await(m, "REGISTER");
    }

    /** The outbox lines of the SMS stand-in, once at least n have come. */
    static java.util.List<String> outbox(int n) throws Exception {
        for (int i = 0; i < 200; i++) {
            if (OUTBOX.exists()) {
                java.util.List<String> lines = Files.readAllLines(OUTBOX.toPath(), StandardCharsets.UTF_8);
                if (lines.size() >= n) {
                    return lines;
                }
            }
            Thread.sleep(25);
        }
        return OUTBOX.exists() ? Files.readAllLines(OUTBOX.toPath(), StandardCharsets.UTF_8)
                : Collections.<String>emptyList();
    }
}
