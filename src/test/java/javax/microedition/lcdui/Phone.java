package javax.microedition.lcdui;

import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

import unnamed.LockScreen;

/**
 * Test helper: drives the app on MicroEmulator's headless phone as its user does. It lives in the
 * lcdui package to hand the keys to the form: the headless phone's own keys do not reach it.
 */
public class Phone {

    public static void start() {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system",
                "unnamed.LockScreen"});
        settle();
    }

    /** Waits until the phone has handled what is queued, such as a new screen. */
    static void settle() {
        CountDownLatch done = new CountDownLatch(1);
        display().getDisplay().callSerially(done::countDown);
        try {
            done.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    public static boolean running() {
        return MIDletBridge.getCurrentMIDlet() instanceof LockScreen;
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    public static Displayable screen() {
        return display().getCurrent();
    }

    /** Each item on the screen: a string item's text, a button's choice. */
    public static String[] items() {
        Form form = (Form) screen();
        String[] items = new String[form.size()];
        for (int i = 0; i < items.length; i++) {
            Item item = form.get(i);
            items[i] = item instanceof StringItem ? ((StringItem) item).getText()
                    : ((ChoiceGroup) item).getString(0);
        }
        return items;
    }

    /** The labels of the screen's soft-key commands. */
    public static String[] commands() {
        Vector commands = display().getCurrentUI().getCommandsUI();
        String[] labels = new String[commands.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = ((CommandUI) commands.elementAt(i)).getCommand().getLabel();
        }
        return labels;
    }

    /** Chooses the screen's soft-key command with this label. */
    public static void choose(String label) {
        int i = Arrays.asList(commands()).indexOf(label);
        Vector commands = display().getCurrentUI().getCommandsUI();
        display().commandAction(((CommandUI) commands.elementAt(i)).getCommand(), screen());
        settle();
    }

    /** Moves the focus down to the item at this index and presses the select key there. */
    public static void press(int index) {
        Form form = (Form) screen();
        for (int i = 0; form.focusItemIndex < index && i < form.size(); i++) {
            form.keyPressed(form.currentDisplay.getKeyCode(Canvas.DOWN));
        }
        form.keyPressed(form.currentDisplay.getKeyCode(Canvas.FIRE));
        settle();
    }
}
