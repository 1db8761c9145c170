package valvadex.ai_namts001.Mygoodtree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command's launcher (run with -Dtest=StartApp): brings up the services stand-in,
 * starts the manifest's launcher activity as a phone would, and prints what each screen shows.
 * -Dsteps takes a user's actions, separated by ';': tap:Component, choose:Dialog button,
 * type:TextBox=text, scan:text (the scanner app's answer), back (the phone's back button).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppHost host = new AppHost();
        host.start(AppHost.DATA);
        System.out.println("services stand-in on " + host.services.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's launcher activity, as a phone's home screen would start it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
        Activity screen = open(launch, screens);
        // An unset property gives one blank step, which is skipped.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            System.out.println("> " + step);
            // Limit 2 keeps everything after the first colon, e.g. "scan:a:b" scans "a:b".
            String[] action = step.split(":", 2);
            if (action[0].equals("back")) {
                // Destroys the top screen and brings back the one under it through restart and
                // resume.
                screens.pop().pause().stop().destroy();
                screen = screens.peek().restart().resume().get();
                AppHost.settle();
                print(screen);
                continue;
            }
            switch (action[0]) {
                case "tap": AppHost.tap(screen, action[1]); break;
                case "choose": AppHost.choose(action[1]); break;
                // Splits at the first '=' only, so the text may contain '='. A step without '='
                // throws ArrayIndexOutOfBoundsException.
                case "type": AppHost.type(screen, action[1].split("=", 2)[0], action[1].split("=", 2)[1]); break;
                case "scan": AppHost.scan(screen, action[1]); break;
                default: throw new IllegalArgumentException("unknown step " + step);
            }
            // Only the next started intent is looked at after each step.
            Intent started = shadowOf(app).getNextStartedActivity();
            // Only screens whose class is on the classpath are opened. Views of links and absent
            // screens are just printed.
            if (started != null && started.getComponent() != null && exists(started.getComponent().getClassName())) {
                // The current screen is paused and stopped, not destroyed, so back can return to
                // it.
                screens.peek().pause().stop();
                screen = open(started, screens);
            } else {
                if (started != null) {
                    System.out.println("opens: " + (started.getComponent() != null ? started.getComponent().getClassName() : started.getAction() + (started.getData() == null ? "" : " " + started.getData())));
                }
                print(screen);
            }
        }
        host.stop();
    }

    private static Activity open(Intent intent, Deque<ActivityController<? extends Activity>> screens) throws Exception {
        // The intent must name a component, or getComponent gives null and this throws.
        Class<? extends Activity> screenClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(screenClass, intent).setup());
        AppHost.settle();
        print(screens.peek().get());
        return screens.peek().get();
    }

    private static boolean exists(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static void print(Activity screen) throws Exception {
        System.out.println("== " + screen.getClass().getSimpleName() + " (" + screen.getTitle() + ")");
        for (String line : AppHost.shown(screen)) {
            System.out.println("  " + line);
        }
        for (AlertDialog dialog : AppHost.dialogs()) {
            System.out.println("  " + AppHost.describe(dialog));
        }
    }
}
