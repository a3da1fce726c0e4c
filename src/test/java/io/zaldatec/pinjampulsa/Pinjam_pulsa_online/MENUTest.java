/*
 * Robolectric tests drive the MENU activity as a user would. open() builds and sets up a fresh
 * activity before each test, and tests then tap views, type text or write to the database
 * component. The main looper is idled after each action so posted events and timers run before the
 * asserts on visibility, text and toasts. The apply helper reaches the form's Kawa procedures by
 * their Scheme names, which lets tests check environment lookup, event dispatch and error
 * reporting directly. assertPage checks the rule that only one page is visible at a time.
 */
package io.zaldatec.pinjampulsa.Pinjam_pulsa_online;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MENUTest {
    /**
     * A new activity is built before every test, so only state that outlives an activity carries
     * over between tests; the history test relies on such state.
     */
    private MENU menu;

    @Before
    public void open() {
        menu = Robolectric.buildActivity(MENU.class).setup().get();
        // Idling after setup runs events posted during creation, such as those sent through
        // dispatchLater, so each test starts from a settled screen.
        shadowOf(getMainLooper()).idle();
    }

    private static void pass(long millis) {
        // idleFor advances the looper clock and runs the delayed tasks that fall due, which is how
        // timer ticks are reached. For example, pass(5000) runs everything posted up to five
        // seconds ahead.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void tap(AndroidViewComponent<?> button) {
        button.getView().performClick();
        // Idling after the click lets events posted by the handler finish before the caller
        // asserts.
        shadowOf(getMainLooper()).idle();
    }

    // A form procedure applied as a Kawa caller would, after looking it up by its Scheme name
    private static Object apply(MENU screen, String procedure, Object... args) throws Throwable {
        // The lookup result is cast, so a name that is not bound to a ModuleMethod fails here with
        // ClassCastException; the args become the procedure's arguments.
        return ((ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf(procedure))).applyN(args);
    }

    /**
     * Exactly the given page must be visible and the other five hidden; passing null expects all
     * six hidden.
     */
    private void assertPage(VerticalArrangement shown) {
        for (VerticalArrangement page : new VerticalArrangement[] {menu.VerticalArrangement2, menu.VerticalArrangement3,
                menu.VerticalArrangement4, menu.VerticalArrangement5, menu.VerticalArrangement6, menu.VerticalArrangement7}) {
            assertEquals(page == shown, page.Visible());
        }
    }

    @Test
    public void opensOnHomePageWithDesignerProperties() {
        assertEquals("MENU", menu.getTitle().toString());
        assertPage(menu.VerticalArrangement5);
        assertEquals("Menu Utama", menu.Label17.Text());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, menu.Label2.getView().getLayoutParams().width);
        // The designer height of 1 stays 1 pixel, because only -2 and -1 are mapped to fill parent
        // and automatic.
        assertEquals(1, menu.HorizontalArrangement4.getView().getLayoutParams().height);
        assertEquals(0xFFCCCCCC, ((ColorDrawable) menu.HorizontalArrangement4.getView().getBackground()).getColor());
        assertFalse(menu.time_banner_2.TimerEnabled());
    }

    @Test
    public void tapReachesItsHandlerAndBackReturnsHome() {
        tap(menu.B___pulsa);
        assertPage(menu.VerticalArrangement6);
        menu.onBackPressed();
        assertPage(menu.VerticalArrangement5);
        assertFalse(menu.isFinishing());
    }

    @Test
    public void failingHandlerShowsItsMessage() {
        // DataChanged takes two values: the frame refuses a call with none
        EventDispatcher.dispatchEvent(menu.Firebase_DB1, "DataChanged");
        // The toast names the component and event, so the handler that failed can be identified.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Firebase_DB1$DataChanged"));
    }

    @Test
    public void requestWithNominalAddsHistoryLineAlsoOnANewScreen() {
        tap(menu.B___pulsa);
        menu.TextBox1.getView().setText("0811");
        tap(menu.P_dualima_k);
        assertEquals("25000", menu.Label33.Text());
        tap(menu.Buton_proses_pengajuan);
        assertEquals("Pengajuan terkirim", ShadowToast.getTextOfLatestToast());
        assertTrue(menu.Label11.Text().contains("0811 - Rp 25000"));

        // A second activity built after the first still shows the line, so the history must be
        // stored outside the first instance.
        MENU later = Robolectric.buildActivity(MENU.class).setup().get();
        shadowOf(getMainLooper()).idle();
        assertTrue(later.Label11.Text().contains("0811 - Rp 25000"));
    }

    @Test
    public void requestNeedsNumberThenNominal() {
        tap(menu.Buton_proses_pengajuan);
        assertEquals("Nomor HP belum diisi", ShadowToast.getTextOfLatestToast());
        menu.TextBox1.getView().setText("0812");
        tap(menu.Buton_proses_pengajuan);
        assertEquals("Pilih nominal pulsa", ShadowToast.getTextOfLatestToast());
        assertFalse(menu.Label11.Text().contains("0812"));
    }

    @Test
    public void announcementAppearsThenHidesItself() {
        // As the admin's device would write it
        menu.Firebase_DB1.StoreValue("pesan", "Promo");
        shadowOf(getMainLooper()).idle();
        assertEquals("Promo", menu.Label2.Text());
        assertTrue(menu.VerticalArrangement1.Visible());
        // After five seconds of looper time the announcement hides and its clock turns itself off.
        pass(5000);
        assertFalse(menu.VerticalArrangement1.Visible());
        assertFalse(menu.Clock1.TimerEnabled());
    }

    @Test
    public void bannersComeFromStorageAndRotate() {
        Image[] banners = {menu.Image1, menu.Image2, menu.Image3};
        for (int i = 0; i < 3; i++) {
            assertTrue(banners[i].Picture().endsWith("stubs/storage/banner/banner" + (i + 1) + ".png"));
        }
        for (int shown = 1; shown <= 3; shown++) {
            pass(3000);
            for (int i = 0; i < 3; i++) {
                // Each 3000 ms step shows the next banner, and shown % 3 wraps step 3 back to
                // index 0. For example, after step 1 only Image2 is visible, and after step 3 only
                // Image1.
                assertEquals(i == shown % 3, banners[i].Visible());
            }
        }
    }

    @Test
    public void formEnvironmentProcedures() throws Throwable {
        Symbol name = Symbol.valueOf("name");
        apply(menu, "add-to-form-environment", name, "value");
        assertEquals("value", apply(menu, "lookup-in-form-environment", name));
        assertEquals(Boolean.TRUE, apply(menu, "is-bound-in-form-environment", name));
        assertEquals("default", apply(menu, "lookup-in-form-environment", Symbol.valueOf("unbound"), "default"));
        // A String where a Symbol is expected is refused with WrongType, and the message names the
        // first argument.
        WrongType refused = assertThrows(WrongType.class, () -> apply(menu, "lookup-in-form-environment", "name"));
        assertTrue(refused.getMessage().startsWith("argument 1 "));
    }

    @Test
    public void globalVarsAreEvaluatedByDefine() throws Throwable {
        ActivityController<MENU> controller = Robolectric.buildActivity(MENU.class);
        MENU fresh = controller.get();
        // The procedure is registered before setup, so it is evaluated during setup. The
        // environment then holds its result, the empty Values, rather than the procedure itself.
        apply(fresh, "add-to-global-vars", Symbol.valueOf("g"), new ModuleMethod(fresh.frame, 15, null, 0));
        controller.setup();
        assertSame(Values.empty, fresh.globalVarEnvironment.get(Symbol.valueOf("g")));
    }

    @Test
    public void dispatchEventRunsTheHandlerOnlyForItsComponent() throws Throwable {
        // The handler runs only when the given component is the one its name refers to; otherwise
        // dispatchEvent returns FALSE and the page stays unchanged.
        assertEquals(Boolean.FALSE, apply(menu, "dispatchEvent", menu.B___admin, "B___pulsa", "Click", new Object[0]));
        assertPage(menu.VerticalArrangement5);
        assertEquals(Boolean.TRUE, apply(menu, "dispatchEvent", menu.B___pulsa, "B___pulsa", "Click", new Object[0]));
        assertPage(menu.VerticalArrangement6);
    }

    @Test
    public void processExceptionShowsTheMessage() throws Throwable {
        apply(menu, "process-exception", new IllegalStateException("boom"));
        // process-exception shows the exception's own message as a toast.
        assertEquals("boom", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void lookupHandlerFindsRegisteredEventsOnly() throws Throwable {
        assertTrue(apply(menu, "lookup-handler", "B___pulsa", "Click") instanceof ModuleMethod);
        // An event with no registered handler yields FALSE rather than null or an exception.
        assertEquals(Boolean.FALSE, apply(menu, "lookup-handler", "B___pulsa", "LongClick"));
    }
}
