/*
 * Runs a tictaclo form as the launcher does: session feeds newline-separated commands to
 * Launcher.run and returns everything it printed. The other tests use Phone to press buttons,
 * overwrite globals and call the form's procedures, then check the label, the board and which
 * arrangement is visible.
 */
package io.zaldatec.makeuco.firstgamesen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Values;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import launcher.Launcher;
import org.junit.Test;

/** Start-up, Back at the menu, and errors: the screen class as the launcher runs it. */
public class ScreenTest {
  /**
   * Each input line is one command, and the printed screens come back as one string, which the
   * tests split on blank lines.
   */
  static String session(String input) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Launcher.run(new tictaclo(), new BufferedReader(new StringReader(input)), new PrintStream(out));
    return out.toString();
  }

  @Test
  public void startsAtTheModeMenuAndBackThereClosesTheApp() throws Exception {
    // Back at the menu closes the app at once, so the second screen is the closed notice, not a
    // game board.
    String[] screens = session("back\nButtonMultiplayer\n").split("\n\n");
    assertEquals("Tic tac toe\nChoose a mode\n[One player] [Two players]", screens[0]);
    assertEquals("(app closed)\n", screens[1]);
  }

  @Test
  public void backInAGameReturnsToTheMenuAndUnknownNamesAreReported() throws Exception {
    // The first back returns to the menu and the second closes the app.
    String output = session("ButtonMultiplayer\nnothing\nback\nback\n");
    assertTrue(output.contains("No button named nothing\n"));
    assertTrue(output.endsWith("[One player] [Two players]\n\n(app closed)\n"));
  }

  @Test
  public void aRuntimeErrorInAHandlerReachesErrorOccurredAndTheAppGoesOn() throws Throwable {
    Phone phone = new Phone("ButtonMultiplayer");
    // With g$board cut to three items, the C3 press fails when it replaces item 9, and the message
    // lands in Label1; Button1 still works afterwards.
    phone.set("g$board", LList.list3("", "", ""));
    phone.press("C3");
    assertEquals("Replace list item: Attempt to replace item number 9 of a list of length 3: (  )", phone.label());
    phone.press("Button1");
    assertTrue(((VerticalArrangement) phone.get("Menu")).Visible());
    assertFalse(((VerticalArrangement) phone.get("Board")).Visible());
  }

  /** Through their ModuleMethods, the dispatch and exception procedures take what their methods take. */
  @Test
  public void theFormsDispatchAndExceptionProceduresAcceptTheirArguments() throws Throwable {
    Phone phone = new Phone("ButtonMultiplayer");
    assertEquals(Boolean.TRUE, phone.form.dispatchEvent.apply4(phone.get("A1"), "A1", "Click", new Object[0]));
    assertEquals("x........", phone.board());
    assertEquals(Values.empty, phone.form.dispatchGenericEvent.apply4(phone.get("B1"), "Click", Boolean.TRUE, new Object[0]));
    phone.form.process$Mnexception.apply1(new YailRuntimeError("no such item", "Runtime Error"));
    assertEquals("no such item", phone.label());
  }
}
