package valvadex.ai_namts001.Mygoodtree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_namts001.Mygoodtree.Screen1Test.nextStarted;
import static valvadex.ai_namts001.Mygoodtree.Screen1Test.onlyDialog;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    private static final String SERVICE = "https://scan-api.example/api/ma/device_findpkeyinsertpmac.php";

    @Rule
    public final AppHost host = new AppHost();

    /**
     * Launches a fresh Screen4 each call. The tap settles, so the reply has been handled on
     * return.
     */
    private static Screen4 send(String key) throws Exception {
        Screen4 screen = AppHost.launch(Screen4.class);
        AppHost.type(screen, "TextBox_pkey", key);
        AppHost.tap(screen, "Button_OKafterbyhand");
        return screen;
    }

    private static void assertRegistered(Screen4 screen, String key) {
        assertEquals(key, screen.TinyDB1.GetValue("Device_mac", ""));
        Intent opened = nextStarted();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // pmac is always 0 in the expected URL.
        assertEquals("https://www.sample-site.example/?pkey=" + key + "&pmac=0", opened.getDataString());
    }

    private static View cell(TableLayout table, int column, int row) {
        return ((TableRow) table.getChildAt(row)).getChildAt(column);
    }

    @Test
    public void startPlacesComponentsInTheTableAndTheClockTicksOnce() throws Exception {
        // Built without AppHost.launch so the timer can be seen before any settle.
        Screen4 screen = Robolectric.buildActivity(Screen4.class, new Intent()).setup().get();
        assertTrue(screen.Clock1.TimerEnabled());
        AppHost.settle();
        // The clock turns itself off after its first tick.
        assertFalse(screen.Clock1.TimerEnabled());
        TableLayout table = (TableLayout) screen.TableArrangement1.getView();
        // cell takes column then row, the reverse of the table's own nesting.
        assertSame(screen.TextBox_pkey.getView(), cell(table, 0, 0));
        assertSame(screen.Button_OKafterbyhand.getView(), cell(table, 2, 0));
        assertSame(screen.Label2.getView(), cell(table, 0, 1));
        assertSame(screen.Button_StartScan.getView(), cell(table, 2, 1));
        assertEquals("your product key ", ((EditText) screen.TextBox_pkey.getView()).getHint().toString());
        assertEquals("scan QR Code", ((android.widget.Button) screen.Button_StartScan.getView()).getText().toString());
    }

    @Test
    public void okSendsATwelveCharacterKeyAndStartsTheClock() throws Exception {
        Screen4 screen = AppHost.launch(Screen4.class);
        AppHost.type(screen, "TextBox_pkey", "PK0000000001");
        // Clicked without settling, so the URL and the running timer are checked before the reply
        // is handled.
        screen.Button_OKafterbyhand.getView().performClick();
        assertEquals(SERVICE + "?pkey=PK0000000001&pmac=0", screen.Web1.Url());
        assertTrue(screen.Clock1.TimerEnabled());
        AppHost.settle();
        assertRegistered(screen, "PK0000000001");
    }

    @Test
    public void okRefusesKeysOfOtherLengthsAndSendsNothing() throws Exception {
        // 11, 13 and 0 characters. Only 12 passes.
        for (String key : new String[] {"PK000000001", "PK00000000001", ""}) {
            Screen4 screen = send(key);
            assertEquals("dialog \"Product key error  \\n\": Product key is not valid [OK]", onlyDialog());
            AppHost.choose("OK");
            assertEquals("", screen.Web1.Url());
            assertFalse(screen.Clock1.TimerEnabled());
        }
        // None of the three refusals may start an activity.
        assertNull(nextStarted());
    }

    @Test
    public void scannedKeyIsSentStoredAndOpened() throws Exception {
        Screen4 screen = AppHost.launch(Screen4.class);
        AppHost.tap(screen, "Button_StartScan");
        AppHost.scan(screen, "PK0000000002");
        assertEquals(SERVICE + "?pkey=PK0000000002&pmac=0", screen.Web1.Url());
        assertRegistered(screen, "PK0000000002");
    }

    @Test
    public void keyAlreadyHeldByThisPhoneIsRegisteredAgain() throws Exception {
        assertRegistered(send("PK0000000003"), "PK0000000003");
    }

    @Test
    public void unknownKeyAndKeyOfAnotherPhoneShowTheirErrors() throws Exception {
        Screen4 screen = send("PK9999999999");
        // 2222 is for an unknown key. 22222 is for a key held by another phone.
        assertEquals("dialog \"Error \\n\": Error 2222 \\n call our center please [confirm]", onlyDialog());
        AppHost.choose("confirm");
        AppHost.type(screen, "TextBox_pkey", "PK0000000004");
        AppHost.tap(screen, "Button_OKafterbyhand");
        assertEquals("dialog \"Error \\n\": Error 22222 \\n call our center please [confirm]", onlyDialog());
        assertEquals("", screen.TinyDB1.GetValue("Device_mac", ""));
        assertNull(nextStarted());
    }

    @Test
    public void failingServiceShowsTheNetworkError() throws Exception {
        // Restarted with other data so the registration request fails.
        host.stop();
        host.start("stubs/services/missing.properties");
        Screen4 screen = send("PK0000000001");
        assertEquals("dialog \"Error \\n\": Network error 1001 \\n Reset please [confirm]", onlyDialog());
        assertEquals("", screen.TinyDB1.GetValue("Device_mac", ""));
    }

    @Test
    public void afterRegistrationLoginOpensTheHomepageWithTheKey() throws Exception {
        ActivityController<Screen1> start = Robolectric.buildActivity(Screen1.class, new Intent()).setup();
        AppHost.settle();
        AppHost.choose("No,later");
        AppHost.tap(start.get(), "Button_Login");
        AppHost.choose("Yes");
        assertEquals(Screen4.class.getName(), nextStarted().getComponent().getClassName());
        // Screen1 is paused while Screen4 runs, as on a phone.
        start.pause();

        Screen4 registration = send("PK0000000001");
        assertEquals("https://www.sample-site.example/?pkey=PK0000000001&pmac=0", nextStarted().getDataString());
        // Finishing Screen4 and resuming Screen1 shows the key stored by Screen4 is read back at
        // login.
        registration.finish();
        start.resume();
        AppHost.tap(start.get(), "Button_Login");
        assertEquals("https://www.homepage.example/?pkey=PK0000000001&pmac=0", nextStarted().getDataString());
    }
}
