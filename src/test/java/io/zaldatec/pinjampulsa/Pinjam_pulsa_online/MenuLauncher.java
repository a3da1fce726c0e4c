package io.zaldatec.pinjampulsa.Pinjam_pulsa_online;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextBox;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts MENU as its host would and performs the steps of -Dtaps, separated by spaces: a name taps
 * that button, Name=text types into that text box (or, for a FirebaseDB, stores text on its server as
 * another device would), back presses back, wait=MS lets that much time pass. Prints the screen after
 * each step.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuLauncher {
    @Test
    public void start() throws Exception {
        MENU menu = Robolectric.buildActivity(MENU.class).setup().get();
        shadowOf(getMainLooper()).idle();
        print(menu, "start");
        for (String step : System.getProperty("taps", "").split(" ")) {
            if (step.isEmpty()) {
                continue;
            } else if (step.equals("back")) {
                menu.onBackPressed();
            } else if (step.startsWith("wait=")) {
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(step.substring(5))));
            } else if (step.contains("=")) {
                String[] nameText = step.split("=", 2);
                Object component = MENU.class.getField(nameText[0]).get(menu);
                if (component instanceof FirebaseDB) {
                    ((FirebaseDB) component).StoreValue(nameText[0], nameText[1]);
                } else {
                    ((TextBox) component).getView().setText(nameText[1]);
                }
            } else {
                ((AndroidViewComponent<?>) MENU.class.getField(step).get(menu)).getView().performClick();
            }
            shadowOf(getMainLooper()).idle();
            print(menu, step);
        }
    }

    // The components on screen in the designer's order, indented by depth, with their text or picture
    private static void print(MENU menu, String step) throws IllegalAccessException {
        System.out.println("== " + menu.getTitle() + " after " + step + " ==");
        for (Field field : MENU.class.getFields()) {
            Object component = field.get(menu);
            if (!(component instanceof AndroidViewComponent) || !((AndroidViewComponent<?>) component).getView().isShown()) {
                continue;
            }
            View view = ((AndroidViewComponent<?>) component).getView();
            StringBuilder line = new StringBuilder();
            for (ViewParent p = view.getParent(); p instanceof LinearLayout; p = p.getParent()) {
                line.append("  ");
            }
            line.append(field.getName());
            if (component instanceof Image) {
                line.append(": ").append(((Image) component).Picture());
            } else if (view instanceof TextView) {
                line.append(": ").append(((TextView) view).getText());
            }
            System.out.println(line);
        }
        System.out.println("alert: " + ShadowToast.getTextOfLatestToast());
    }
}
