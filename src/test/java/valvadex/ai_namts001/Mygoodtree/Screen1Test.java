package valvadex.ai_namts001.Mygoodtree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TableLayout;
import android.widget.TableRow;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Rule
    public final AppHost host = new AppHost();

    /**
     * Consumes one started activity per call. Gives null when none is left.
     */
    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static String onlyDialog() {
        // Fails if any other dialog is still open, so tests dismiss or choose earlier ones first.
        assertEquals(1, AppHost.dialogs().size());
        return AppHost.describe(AppHost.dialogs().get(0));
    }

    @Test
    public void startLaysOutTheDesignAndShowsVersionWithoutAnAnswer() throws Exception {
        host.services.stop();
        Screen1 screen = AppHost.launch(Screen1.class);
        assertEquals("ver. 1.0.0", screen.lblStatus.Text());
        assertEquals("Welcome, Mygoodtree", screen.Label1.Text());
        assertEquals("since 2025", screen.Label2.Text());
        assertFalse(screen.Button1.Visible());
        assertFalse(screen.lblStatus_unvi.Visible());
        TableLayout table = (TableLayout) screen.TableArrangement1.getView();
        // Row then column: getChildAt on the table gives a row, and on the row gives a cell.
        assertEquals(8, table.getChildCount());
        assertEquals(3, ((TableRow) table.getChildAt(0)).getChildCount());
        assertSame(screen.Image1.getView(), ((TableRow) table.getChildAt(1)).getChildAt(1));
        assertSame(screen.Button_Login.getView(), ((TableRow) table.getChildAt(5)).getChildAt(1));
        assertSame(screen.lblStatus.getView(), ((TableRow) table.getChildAt(7)).getChildAt(2));
        assertEquals("lblStatus_unvi", screen.lblStatus_unvi.Text());
        assertTrue(AppHost.dialogs().isEmpty());
    }

    @Test
    public void versionReplyDifferentFromTheStoredOneOffersUpdate() throws Exception {
        Screen1 screen = AppHost.launch(Screen1.class);
        assertEquals("1.0.1", screen.lblStatus_unvi.Text());
        assertEquals("dialog \"Version check \\n\": Old version. please 'update' to new [No,later] [update]", onlyDialog());
    }

    @Test
    public void updateStoresTheReplyOpensTheHomepageAndTheEqualReplyNextTimeOffersNone() throws Exception {
        Screen1 screen = AppHost.launch(Screen1.class);
        AppHost.choose("update");
        assertEquals("1.0.1", screen.TinyDB1.GetValue("now_ver", ""));
        Intent opened = nextStarted();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://www.homepage.example", opened.getDataString());

        // A second launch in the same test shares TinyDB storage, so the stored 1.0.1 now equals
        // the reply.
        Screen1 next = AppHost.launch(Screen1.class);
        assertEquals("ver. 1.0.1", next.lblStatus.Text());
        assertEquals("1.0.1", next.lblStatus_unvi.Text());
        assertTrue(AppHost.dialogs().isEmpty());
    }

    @Test
    public void laterKeepsTheOldVersion() throws Exception {
        Screen1 screen = AppHost.launch(Screen1.class);
        AppHost.choose("No,later");
        // Choosing later must leave now_ver unset.
        assertEquals("", screen.TinyDB1.GetValue("now_ver", ""));
        assertNull(nextStarted());
        assertTrue(AppHost.dialogs().isEmpty());
    }

    @Test
    public void loginWithoutKeyAsksToRegisterAndYesOpensScreen4() throws Exception {
        Screen1 screen = AppHost.launch(Screen1.class);
        // The version dialog is dismissed first so onlyDialog sees only the login prompt.
        AppHost.dialogs().get(0).dismiss();
        AppHost.tap(screen, "Button_Login");
        // The double space and "No, later" with a space are part of the expected text.
        assertEquals("dialog \"No data \\n\":  you are first. \\n please 'Yes' to register [No, later] [Yes]", onlyDialog());
        AppHost.choose("No, later");
        assertNull(nextStarted());

        AppHost.tap(screen, "Button_Login");
        AppHost.choose("Yes");
        assertEquals(Screen4.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void loginWithStoredKeyOpensTheHomepageWithIt() throws Exception {
        Screen1 screen = AppHost.launch(Screen1.class);
        // Stored after launch: the key is read when Button_Login is tapped.
        screen.TinyDB1.StoreValue("Device_mac", "PK0000000001");
        AppHost.tap(screen, "Button_Login");
        Intent opened = nextStarted();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://www.homepage.example/?pkey=PK0000000001&pmac=0", opened.getDataString());
    }

    @Test
    public void wifiAndHiddenButtonsHandOverToScreensByName() throws Exception {
        Screen1 screen = AppHost.launch(Screen1.class);
        AppHost.tap(screen, "Button_DeviceWifi");
        assertEquals("valvadex.ai_namts001.Mygoodtree.Screen2", nextStarted().getComponent().getClassName());
        AppHost.tap(screen, "Button1");
        assertEquals("valvadex.ai_namts001.Mygoodtree.Screen5", nextStarted().getComponent().getClassName());
    }

    @Test
    public void handlerErrorShowsTheRuntimeErrorAlertAndTheScreenGoesOn() throws Exception {
        Screen1 screen = AppHost.launch(Screen1.class);
        AppHost.dialogs().get(0).dismiss();
        screen.TinyDB1.StoreValue("Device_mac", "PK0000000001");
        // With checkActivities on, Robolectric throws when no activity resolves an intent. Opening
        // the homepage therefore fails inside the handler.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AppHost.tap(screen, "Button_Login");
        AlertDialog alert = AppHost.dialogs().get(0);
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
        // The screen keeps running after this choice.
        AppHost.choose("End Application");
        assertFalse(screen.isFinishing());

        // Turned off again so the same tap now records the intent instead of throwing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        AppHost.tap(screen, "Button_Login");
        assertEquals("https://www.homepage.example/?pkey=PK0000000001&pmac=0", nextStarted().getDataString());
    }
}
