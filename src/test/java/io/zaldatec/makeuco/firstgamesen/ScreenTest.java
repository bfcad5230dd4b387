package io.zaldatec.makeuco.firstgamesen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.lists.LList;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import launcher.Launcher;
import org.junit.Test;

/** Start-up, Back at the menu, and errors: the screen class as the launcher runs it. */
public class ScreenTest {
  static String session(String input) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Launcher.run(new tictaclo(), new BufferedReader(new StringReader(input)), new PrintStream(out));
    return out.toString();
  }

  @Test
  public void startsAtTheModeMenuAndBackThereClosesTheApp() throws Exception {
    String[] screens = session("back\nButtonMultiplayer\n").split("\n\n");
    assertEquals("Tic tac toe\nChoose a mode\n[One player] [Two players]", screens[0]);
    assertEquals("(app closed)\n", screens[1]);
  }

  @Test
  public void backInAGameReturnsToTheMenuAndUnknownNamesAreReported() throws Exception {
    String output = session("ButtonMultiplayer\nnothing\nback\nback\n");
    assertTrue(output.contains("No button named nothing\n"));
    assertTrue(output.endsWith("[One player] [Two players]\n\n(app closed)\n"));
  }

  @Test
  public void aRuntimeErrorInAHandlerReachesErrorOccurredAndTheAppGoesOn() throws Throwable {
    Phone phone = new Phone("ButtonMultiplayer");
    phone.set("g$board", LList.list3("", "", ""));
    phone.press("C3");
    assertEquals("Replace list item: Attempt to replace item number 9 of a list of length 3: (  )", phone.label());
    phone.press("Button1");
    assertTrue(((VerticalArrangement) phone.get("Menu")).Visible());
    assertFalse(((VerticalArrangement) phone.get("Board")).Visible());
  }
}
