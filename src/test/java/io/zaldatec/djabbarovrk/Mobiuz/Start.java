/*
 * Runs Screen1 interactively from standard input. main starts JUnit on this class so that
 * RobolectricTestRunner supplies the Android environment, and play is the only test. Each command
 * is carried out, the main looper is idled, then the command and describe's report are printed.
 * describe walks the visible view tree for section names and button captions, and adds the open
 * dialog, any new toast, the last intent started and whether the activity is finishing. component,
 * click and choose are also used by Screen1Test.
 */
package io.zaldatec.djabbarovrk.Mobiuz;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.mapping.SimpleSymbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts Screen1 under Robolectric and plays the person using it: reads "click Name",
 * "type Name text", "choose ButtonText" and "back" from standard input, one a line, and after
 * each prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        // A failure is only visible through its printed trace, since play's exceptions are caught
        // by JUnit.
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // Robolectric leaves threads running that would keep the JVM up
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void play() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.print(describe(screen));
        // Reads until end of input, after the initial report of the start screen.
        for (String line; (line = input.readLine()) != null; ) {
            // The limit of 3 keeps spaces in a typed text: "type PerevodNumber 90 12" gives "90
            // 12" as command[2].
            String[] command = line.trim().split(" ", 3);
            switch (command[0]) {
                case "click": click(screen, command[1]); break;
                // "type Name" with no text clears the field.
                case "type": ((TextBox) component(screen, command[1])).Text(command.length > 2 ? command[2] : ""); break;
                // substring(7) drops "choose " and keeps any spaces inside the button text, so
                // "choose Да" presses "Да".
                case "choose": choose(line.trim().substring(7)); break;
                case "back": screen.onBackPressed(); break;
                // Unknown or blank lines are skipped without echo or report.
                default: continue;
            }
            // Runs tasks posted to the main thread so the report shows their effect.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("> " + line.trim());
            System.out.print(describe(screen));
        }
    }

    static Object component(Screen1 screen, String name) {
        // Looks the component up by a symbol made from its name.
        return screen.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    static void click(Screen1 screen, String name) {
        ((AndroidViewComponent) component(screen, name)).getView().performClick();
        // Runs work posted by the click before the caller inspects the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses the button of that text on the open dialog. */
    static void choose(String buttonText) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Checks the positive button, then the negative one. If no button carries that text,
        // nothing is pressed, and with no dialog at all the call fails.
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            if (dialog.getButton(which).getText().toString().equals(buttonText)) {
                dialog.getButton(which).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Counts toasts already printed, static so it lasts across describe calls and only a new toast
     * is reported.
     */
    private static int toastsSeen;

    /** The visible sections and buttons, the open dialog, a new toast and the last intent started since the last call. */
    static String describe(Screen1 screen) {
        // Keys on view identity, so each view object maps to the component name registered for it.
        Map<View, String> names = new IdentityHashMap<>();
        screen.form$Mnenvironment.forEach((name, object) -> {
            if (object instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) object).getView(), name.toString());
            }
        });
        StringBuilder sections = new StringBuilder("sections:");
        StringBuilder buttons = new StringBuilder("buttons:");
        list(screen.getWindow().getDecorView(), screen, names, sections, buttons);
        StringBuilder shown = new StringBuilder(sections).append('\n').append(buttons).append('\n');
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            shown.append("dialog: ").append(shadowOf(dialog).getMessage()).append(" [")
                .append(dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText()).append("] [")
                .append(dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText()).append("]\n");
        }
        // Only when the toast count grew since the last report, and then only the latest toast is
        // printed, even if several appeared.
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            shown.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        Intent started = null;
        // Drains the whole queue so each intent is reported at most once. Only the last one
        // started is shown.
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            started = next;
        }
        if (started != null) {
            shown.append("started: ").append(started.getAction()).append(' ').append(started.getData()).append('\n');
        }
        if (screen.isFinishing()) {
            shown.append("finished\n");
        }
        return shown.toString();
    }

    private static void list(View view, Screen1 screen, Map<View, String> names, StringBuilder sections, StringBuilder buttons) {
        // A hidden view prunes its whole subtree, so nothing inside a hidden section is listed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views that belong to no component, such as the form's scroll view and column, give null
        // and are only descended into.
        Object component = names.containsKey(view) ? component(screen, names.get(view)) : null;
        if (component instanceof VerticalArrangement) {
            sections.append(' ').append(names.get(view));
        } else if (component instanceof Button) {
            // TextBox extends Label, not Button, so typing fields are not listed as buttons.
            buttons.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                list(((ViewGroup) view).getChildAt(i), screen, names, sections, buttons);
            }
        }
    }
}
