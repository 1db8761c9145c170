package valvadex.ai_namts001.Mygoodtree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import standin.ServicesStandIn;

/**
 * Plays the host's and the user's part around the app under Robolectric: runs the services
 * stand-in for each test and points the app at it, starts screens, lets time pass, taps, types, chooses in
 * dialogs, returns a scan, and reads what a screen shows.
 */
class AppHost extends ExternalResource {
    /**
     * Resolved against the working directory, so tests must run from the project root.
     */
    static final String DATA = "stubs/services/services.properties";

    ServicesStandIn services;

    void start(String dataFile) throws Exception {
        services = ServicesStandIn.start(0, Paths.get(dataFile));
        System.setProperty("mygoodtree.services.url", services.baseUrl());
    }

    void stop() {
        services.stop();
        // Cleared so the next test or run does not inherit a stopped address.
        System.clearProperty("mygoodtree.services.url");
    }

    @Override
    protected void before() throws Exception {
        start(DATA);
    }

    @Override
    protected void after() {
        stop();
    }

    static <T extends Activity> T launch(Class<T> screen) throws InterruptedException {
        // setup() takes the activity through create, start, post-create, resume and visible before
        // settling.
        T activity = Robolectric.buildActivity(screen, new Intent()).setup().get();
        settle();
        return activity;
    }

    /** Lets about a second pass on the main looper, each step after the web requests in flight end. */
    static void settle() throws InterruptedException {
        // 12 rounds of 100 ms give about 1.2 s of looper time, enough for a one-shot clock and a
        // web reply.
        for (int i = 0; i < 12; i++) {
            // Waits at most 10 s of real time for threads named "Web.Get". After that it idles the
            // looper anyway.
            long deadline = System.currentTimeMillis() + 10_000;
            while (Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("Web.Get"))
                    && System.currentTimeMillis() < deadline) {
                Thread.sleep(5);
            }
            // Advances the paused main looper's clock, which runs posted tasks and timers that
            // fall due, including replies posted back from the web threads.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    static AndroidViewComponent component(Activity screen, String name) throws Exception {
        // Uses getField, so only public fields match, by exact name. A non-view component fails
        // the cast.
        return (AndroidViewComponent) screen.getClass().getField(name).get(screen);
    }

    static void tap(Activity screen, String name) throws Exception {
        component(screen, name).getView().performClick();
        settle();
    }

    /**
     * No settle here, because typing starts nothing. The caller taps afterwards.
     */
    static void type(Activity screen, String name, String text) throws Exception {
        ((EditText) component(screen, name).getView()).setText(text);
    }

    /** Returns what a scanner app sends back for the scan that the screen asked for. */
    static void scan(Activity screen, String text) throws InterruptedException {
        // Consumes the next started-for-result request. The screen must have asked for a scan, or
        // this is null and throws.
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", text));
        settle();
    }

    static List<AlertDialog> dialogs() {
        List<AlertDialog> open = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // getShownDialogs also keeps dismissed dialogs, so only the ones still showing count.
            if (dialog instanceof AlertDialog && dialog.isShowing()) {
                open.add((AlertDialog) dialog);
            }
        }
        return open;
    }

    static String describe(AlertDialog dialog) {
        StringBuilder text = new StringBuilder("dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
        // This fixed order is the order of the brackets in expected strings, e.g. "[No,later]
        // [update]".
        for (int which : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_POSITIVE}) {
            Button button = dialog.getButton(which);
            if (button != null && button.getVisibility() == View.VISIBLE) {
                text.append(" [").append(button.getText()).append(']');
            }
        }
        // Newlines are escaped so each dialog fits on one line. Expected strings therefore contain
        // "\\n".
        return text.toString().replace("\n", "\\n");
    }

    /** Taps the button with that text in the topmost open dialog. */
    static void choose(String buttonText) throws InterruptedException {
        List<AlertDialog> open = dialogs();
        // The last one shown is taken as topmost. With no dialog open this throws
        // IndexOutOfBoundsException.
        AlertDialog dialog = open.get(open.size() - 1);
        for (int which : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_POSITIVE}) {
            Button button = dialog.getButton(which);
            // Exact, case-sensitive match: "No,later" and "No, later" are different buttons.
            if (button != null && buttonText.contentEquals(button.getText())) {
                button.performClick();
                settle();
                return;
            }
        }
        throw new AssertionError("no button " + buttonText + " in " + describe(dialog));
    }

    /** The components of a screen, in layout order, each as "name: text"; hidden ones marked. */
    static List<String> shown(Activity screen) throws Exception {
        List<String> lines = new ArrayList<>();
        collect(screen, screen.findViewById(android.R.id.content), false, lines);
        return lines;
    }

    private static void collect(Activity screen, View view, boolean hidden, List<String> lines) throws Exception {
        // Once an ancestor is hidden, every descendant is marked hidden.
        hidden |= view.getVisibility() != View.VISIBLE;
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            // Only public fields backed by TextView-based views are listed. Images and
            // arrangements are walked but not printed.
            if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view && view instanceof TextView) {
                String name = field.getName() + (hidden ? " (hidden)" : "");
                String text = ((TextView) view).getText().toString();
                if (view instanceof EditText) {
                    // An empty text box shows its hint, in angle brackets.
                    lines.add(name + ": <" + (text.isEmpty() ? ((TextView) view).getHint() : text) + ">");
                } else if (view instanceof Button) {
                    // A button with no text is taken to show an image.
                    lines.add(name + ": [" + (text.isEmpty() ? "picture" : text) + "]");
                } else {
                    lines.add(name + ": " + text);
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(screen, ((ViewGroup) view).getChildAt(i), hidden, lines);
            }
        }
    }
}
