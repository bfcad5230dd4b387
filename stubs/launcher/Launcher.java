// Stand-in for Android: starts the screen, feeds it clicks from the console and prints it as text.
package launcher;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class Launcher {
    public static void main(String[] args) throws Exception {
        run(new io.zaldatec.makeuco.firstgamesen.tictaclo(),
                new BufferedReader(new InputStreamReader(System.in)), System.out);
    }

    // Commands, one a line: NAME clicks a button, "long NAME" long-clicks it, "back" presses Back.
    public static void run(Form form, BufferedReader in, PrintStream out) throws Exception {
        form.onCreate();
        letTimePass(form);
        printScreen(form, out);
        String line;
        while (!form.isFinished() && (line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || !command(form, line, out)) {
                continue;
            }
            if (form.isFinished()) {
                out.println("(app closed)");
                return;
            }
            printScreen(form, out);
        }
    }

    // Runs one command, then lets time pass; false when it names no button.
    public static boolean command(Form form, String line, PrintStream out) {
        if (line.equals("back")) {
            form.BackPressed();
        } else {
            boolean longClick = line.startsWith("long ");
            String name = longClick ? line.substring(5).trim() : line;
            Object found = form.lookupInFormEnvironment(Symbol.valueOf(name), null);
            if (!(found instanceof Button)) {
                out.println("No button named " + name);
                return false;
            }
            Button button = (Button) found;
            if (button.Enabled() && shown(form, button)) {
                if (longClick) {
                    button.LongClick();
                } else {
                    button.Click();
                }
            }
        }
        letTimePass(form);
        return true;
    }

    // Fires the enabled clocks, round after round, until none is enabled (at most 20 rounds).
    static void letTimePass(Form form) {
        // Each round fires every enabled clock once, whatever its interval, and nothing fires
        // after 20 rounds; on Android an App Inventor Clock fires again every TimerInterval
        // milliseconds while enabled.
        for (int round = 0; round < 20; round++) {
            List<Clock> clocks = new ArrayList<>();
            collectClocks(form, clocks);
            boolean fired = false;
            for (Clock clock : clocks) {
                if (clock.TimerEnabled()) {
                    clock.Timer();
                    fired = true;
                }
            }
            if (!fired) {
                return;
            }
        }
    }

    private static void collectClocks(ComponentContainer container, List<Clock> clocks) {
        for (Component c : container.children()) {
            if (c instanceof Clock) {
                clocks.add((Clock) c);
            } else if (c instanceof ComponentContainer) {
                collectClocks((ComponentContainer) c, clocks);
            }
        }
    }

    // True when the component and all its containers are visible.
    private static boolean shown(ComponentContainer container, Component target) {
        for (Component c : container.children()) {
            if (c instanceof AndroidViewComponent && !((AndroidViewComponent) c).Visible()) {
                continue;
            }
            if (c == target) {
                return true;
            }
            if (c instanceof ComponentContainer && shown((ComponentContainer) c, target)) {
                return true;
            }
        }
        return false;
    }

    public static void printScreen(Form form, PrintStream out) {
        printChildren(form, out);
        out.println();
    }

    private static void printChildren(ComponentContainer container, PrintStream out) {
        for (Component c : container.children()) {
            if (!(c instanceof AndroidViewComponent) || !((AndroidViewComponent) c).Visible()) {
                continue;
            }
            if (c instanceof HorizontalArrangement) {
                List<String> parts = new ArrayList<>();
                for (Component child : ((HorizontalArrangement) c).children()) {
                    if (child instanceof AndroidViewComponent && ((AndroidViewComponent) child).Visible()
                            && (child instanceof Button || child instanceof Label)) {
                        parts.add(text(child));
                    }
                }
                out.println(String.join(" ", parts));
            } else if (c instanceof VerticalArrangement) {
                printChildren((VerticalArrangement) c, out);
            } else if (c instanceof Button || c instanceof Label) {
                out.println(text(c));
            }
        }
    }

    // A label's text, or a button as [text] (enabled) or (text) (disabled).
    private static String text(Component c) {
        if (c instanceof Label) {
            return ((Label) c).Text();
        }
        Button b = (Button) c;
        String t = b.Text().isEmpty() ? " " : b.Text();
        return b.Enabled() ? "[" + t + "]" : "(" + t + ")";
    }
}
