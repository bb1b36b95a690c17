/*
 * Drives the real MIDlet end to end in a headless MicroEmulator, reading the screen on show
 * through the host's DisplayAccess. Every test begins with start, which launches the MIDlet and
 * waits for the home title. Soft keys go through softKey, which hands a matching Command to the
 * host, and buttons through select, which presses DOWN and FIRE. The awaitTitle and awaitDestroyed
 * waits poll every 20 ms, up to 250 times (about five seconds). hostAnswers swaps the emulator for
 * a proxy that records or refuses platform requests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.StringItem;
import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.ui.CommandUI;

/**
 * Starts the real LockScreen in MicroEmulator, headless and in-process, and works it as a user
 * does: soft keys through the host, menu and link buttons with the phone's DOWN and FIRE keys.
 */
public class LockScreenTest {
    /**
     * The home form's title; start and every Back to home wait on it.
     */
    static final String HOME = "Snapchat Alternatives";
    private LockScreen midlet;

    @Before
    public void start() {
        // Runs in this JVM on the system class loader, so the test sees the same classes and
        // static tables as the running MIDlet.
        Headless.main(new String[] {"--appclassloader", "system", "unnamed.LockScreen"});
        // start reassigns this on each relaunch, so every helper follows the newest MIDlet.
        midlet = (LockScreen) MIDletBridge.getCurrentMIDlet();
        awaitTitle(HOME);
    }

    @Test
    public void startShowsHomePageWithItsMenuBannerAndSoftKeys() {
        assertEquals("[Wickr, Yovo, Clipchat, Slingshot, Cyberdust, Wechat Features]", buttons().toString());
        assertBanner();
        assertEquals("[Exit, Help]", softKeys().toString());
    }

    @Test
    public void eachMenuButtonOpensItsArticleAndBackShowsANewHomePage() {
        // Menu order: index i is both the button position and the number of DOWN presses select
        // makes. The sixth button has no article or banner check, so it is handled after the loop.
        String[] titles = {"Wickr", "Yovo", "Clipchat", "Slingshot", "Cyberdust"};
        for (int i = 0; i < titles.length; i++) {
            Displayable home = current();
            select(i);
            awaitTitle(titles[i]);
            // An article form's first item is its text, a StringItem that names the article.
            StringItem text = (StringItem) form().get(0);
            assertTrue(titles[i], text.getText().contains(titles[i]));
            assertBanner();
            assertEquals("[Back, Exit]", softKeys().toString());
            softKey("Back");
            awaitTitle(HOME);
            // Back builds a new HomePage, whose lcdui form is a different object from the one
            // shown before.
            assertNotSame(home, current());
        }
        select(5);
        awaitTitle("Wechat Features");
        assertEquals("[Back]", softKeys().toString());
        softKey("Back");
        awaitTitle(HOME);
    }

    @Test
    public void helpShowsAboutTextLinksAndBannerAndBackShowsHomePage() {
        softKey("Help");
        awaitTitle("Help/ About Us");
        // The two image buttons have empty labels, which trim to empty strings; items 0 and 1
        // carry the images, and item 3 holds the about text.
        assertEquals("[, , Support WebSite]", buttons().toString());
        for (int i = 0; i < 2; i++) {
            assertTrue(((ChoiceGroup) form().get(i)).getImage(0) != null);
        }
        assertTrue(((StringItem) form().get(3)).getText().contains("Version 1.0"));
        assertBanner();
        assertEquals("[Back, Exit]", softKeys().toString());
        softKey("Back");
        awaitTitle(HOME);
    }

    @Test
    public void eachLinkHandsItsUrlToThePlatformAndEndsTheMIDlet() {
        String[] urls = {"https://www.facebook.com/sampleprofile", "https://twitter.com/sampleprofile", "http://getjar.com"};
        for (int i = 0; i < urls.length; i++) {
            if (i > 0) {
                // Each link ends the MIDlet, so every pass after the first needs a fresh launch.
                start();
            }
            // Installed before the press, so the request made on FIRE is caught; false lets it
            // through to the emulator.
            List requested = hostAnswers(false);
            softKey("Help");
            awaitTitle("Help/ About Us");
            select(i);
            awaitDestroyed();
            assertEquals("[" + urls[i] + "]", requested.toString());
        }
    }

    @Test
    public void aRefusedLinkShowsWebErrorAndTheMIDletGoesOn() {
        // Refusal throws a SecurityException into the MIDlet, which must answer with a Web Error
        // alert and printed text rather than ending.
        hostAnswers(true);
        softKey("Help");
        awaitTitle("Help/ About Us");
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Output is captured only around the press and restored in finally, so a failed wait does
        // not leave System.out redirected.
        System.setOut(new PrintStream(printed, true));
        try {
            select(2);
            awaitTitle("Web Error");
        } finally {
            System.setOut(out);
        }
        assertTrue(current() instanceof Alert);
        assertTrue(printed.toString().contains("Cannot Connect"));
        assertFalse(destroyed());
    }

    @Test
    public void exitOnHomeRestoreAndLastseenEndsThroughTheExitAdOnceEach() {
        String[] titles = {HOME, "Wickr", "Cyberdust"};
        // -1 means stay on home; other values are menu button positions.
        int[] menu = {-1, 0, 4};
        for (int i = 0; i < titles.length; i++) {
            for (int run = 0; run < 2; run++) {
                // Every run but the very first needs a fresh launch, which @Before already did.
                if (i > 0 || run > 0) {
                    start();
                }
                if (menu[i] >= 0) {
                    select(menu[i]);
                    awaitTitle(titles[i]);
                }
                softKey("Exit");
                // For each screen, Exit must end the MIDlet on the first run and leave it running
                // on the second.
                assertEquals(titles[i] + " run " + run, run == 0, destroyed());
            }
        }
        Hashtable[] tables = {HomePage.configHashTable, Restore.configHashTable, Lastseen.configHashTable};
        for (int i = 0; i < tables.length; i++) {
            // Each of the three screens' static config tables must hold eight entries and the same
            // zoneId.
            assertEquals(8, tables[i].size());
            assertEquals("0659d120", tables[i].get("zoneId"));
        }
    }

    @Test
    public void exitOnTheOtherScreensOpensTheExitFormWhoseBackAndExitWork() {
        String[] titles = {"Slingshot", "Clipchat", "Yovo", "Help/ About Us"};
        // -1 opens Help through its soft key instead of a menu button.
        int[] menu = {3, 2, 1, -1};
        for (int i = 0; i < titles.length; i++) {
            if (menu[i] >= 0) {
                select(menu[i]);
            } else {
                softKey("Help");
            }
            awaitTitle(titles[i]);
            softKey("Exit");
            awaitTitle("Exit");
            assertEquals("[Back, Exit]", softKeys().toString());
            // Back returns home for the next screen, except on the last, where the Exit form's
            // Exit ends the MIDlet.
            if (i < titles.length - 1) {
                softKey("Back");
                awaitTitle(HOME);
            }
        }
        softKey("Exit");
        assertTrue(destroyed());
    }

    private DisplayAccess host() {
        return MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
    }

    private Displayable current() {
        return host().getCurrent();
    }

    private Form form() {
        return (Form) current();
    }

    private boolean destroyed() {
        // A missing MIDlet context is taken as the sign that the MIDlet has ended.
        return MIDletBridge.getMIDletContext(midlet) == null;
    }

    private void awaitTitle(String title) {
        // The current screen may still be null right after launch. When the wait runs out, the
        // assert fails with the title actually shown.
        for (int i = 0; i < 250 && !(current() != null && title.equals(current().getTitle())); i++) {
            pause();
        }
        assertEquals(title, current().getTitle());
    }

    private void awaitDestroyed() {
        for (int i = 0; i < 250 && !destroyed(); i++) {
            pause();
        }
        assertTrue(destroyed());
    }

    private static void pause() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // Rethrown unchecked so the helpers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /** The labels of the soft-key commands of the screen on show. */
    private List softKeys() {
        List labels = new ArrayList();
        // The commands the device UI shows for the current screen, in its own order.
        Vector commands = host().getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            labels.add(((CommandUI) commands.elementAt(i)).getCommand().getLabel());
        }
        return labels;
    }

    private void softKey(String label) {
        Vector commands = host().getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            Command command = ((CommandUI) commands.elementAt(i)).getCommand();
            if (command.getLabel().equals(label)) {
                // Only the first command with that label is fired, as a press of that soft key
                // would.
                host().commandAction(command, current());
                return;
            }
        }
        // Fails with the labels on offer, so a wrong screen is plain from the message.
        throw new AssertionError("no soft key " + label + " in " + softKeys());
    }

    /** The texts of the buttons on the form, in screen order. */
    private List buttons() {
        List texts = new ArrayList();
        for (int i = 0; i < form().size(); i++) {
            // Only ChoiceGroups are buttons, each with a single choice whose string is its label.
            if (form().get(i) instanceof ChoiceGroup) {
                texts.add(((ChoiceGroup) form().get(i)).getString(0).trim());
            }
        }
        return texts;
    }

    private void assertBanner() {
        // The banner is always the form's last item and shows as a Spacer.
        assertTrue(form().get(form().size() - 1) instanceof Spacer);
    }

    /** Moves the phone's focus down from the first button to the given one and presses FIRE. */
    private void select(int button) {
        // Assumes focus starts on the first button: select(2) presses DOWN twice, then FIRE.
        for (int i = 0; i < button; i++) {
            press(Canvas.DOWN);
        }
        press(Canvas.FIRE);
    }

    private void press(int gameAction) {
        // The device's input method maps the game action to its key code.
        int key = DeviceFactory.getDevice().getInputMethod().getKeyCode(gameAction);
        DisplayAccess host = host(); // FIRE on a link may end the MIDlet before the key is released
        host.keyPressed(key);
        host.keyReleased(key);
    }

    /** Puts a host in front of the emulator that records each platformRequest, or refuses it. */
    private List hostAnswers(final boolean refuse) {
        // Shared with the caller and filled as requests arrive, so the caller can check it after
        // the press.
        final List requested = new ArrayList();
        final MicroEmulator emulator = MIDletBridge.getMicroEmulator();
        // Every call but platformRequest passes straight through to the wrapped emulator.
        MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {MicroEmulator.class}, new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        if (method.getName().equals("platformRequest")) {
                            // Recorded before any refusal, so refused requests are listed too.
                            requested.add(args[0]);
                            if (refuse) {
                                // Thrown instead of forwarding, so the emulator never sees a
                                // refused request.
                                throw new SecurityException("refused");
                            }
                        }
                        return method.invoke(emulator, args);
                    }
                }));
        return requested;
    }
}
