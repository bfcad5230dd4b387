/*
 * Plays two-player games square by square through Phone and checks the label and the board text.
 * It then writes positions straight into g$board to test p$winner and p$showResult on every line
 * for both marks, on near-wins and on full boards.
 */
package io.zaldatec.makeuco.firstgamesen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.lists.LList;
import org.junit.Test;

/** Two-player games, and the win and draw rules they end on. */
public class TwoPlayerTest {
  /**
   * The eight winning lines as indices 0-8 into the row-by-row board: three rows, three columns
   * and two diagonals.
   */
  static final int[][] LINES = { { 0, 1, 2 }, { 3, 4, 5 }, { 6, 7, 8 }, { 0, 3, 6 }, { 1, 4, 7 }, { 2, 5, 8 },
      { 0, 4, 8 }, { 2, 4, 6 } };

  @Test
  public void xWinsARowAndTheRestOfTheBoardIsDisabled() {
    // Presses alternate x and o, so x holds A1-A3 and o holds B1-B2; after the win, even the empty
    // squares are disabled.
    Phone phone = new Phone("ButtonMultiplayer", "A1", "B1", "A2", "B2", "A3");
    assertEquals("x wins", phone.label());
    assertEquals("xxxoo....", phone.board());
    for (String square : Phone.SQUARES) {
      assertFalse(square, phone.enabled(square));
    }
  }

  @Test
  public void aFullBoardWithNoLineIsADraw() {
    Phone phone = new Phone("ButtonMultiplayer", "A1", "A2", "A3", "B2", "B1", "B3", "C2", "C1");
    assertEquals("x to play", phone.label());
    phone.press("C3");
    assertEquals("draw", phone.label());
    assertEquals("xoxxoooxx", phone.board());
  }

  @Test
  public void aPlayedSquareCannotBePlayedAgainAndResetStartsOver() {
    // The second A1 changes nothing and keeps o's turn; the printed screen shows the played square
    // as (x).
    Phone phone = new Phone("ButtonMultiplayer", "A1", "A1");
    assertEquals("x........", phone.board());
    assertEquals("o to play", phone.label());
    assertTrue(phone.screen().contains("(x) [ ] [ ]"));
    phone.press("ButtonReset");
    assertEquals(".........", phone.board());
    assertEquals("x to play", phone.label());
  }

  @Test
  public void longResetLetsOStartAndButton1AndBackLeadToTheMenu() {
    Phone phone = new Phone("ButtonMultiplayer", "A1", "long ButtonReset");
    assertEquals(".........", phone.board());
    assertEquals("o to play", phone.label());
    phone.press("B2");
    assertEquals("....o....", phone.board());
    phone.press("Button1");
    assertTrue(((VerticalArrangement) phone.get("Menu")).Visible());
    // Back during a new game also returns to the menu and hides Board.
    phone.press("ButtonMultiplayer", "back");
    assertFalse(((VerticalArrangement) phone.get("Board")).Visible());
  }

  static LList board(String cells) {
    Object[] items = new Object[9];
    for (int i = 0; i < 9; i++) {
      // Empty squares become "", giving the nine-item list that g$board holds.
      items[i] = cells.charAt(i) == '.' ? "" : String.valueOf(cells.charAt(i));
    }
    return LList.makeList(items);
  }

  /** p$winner and p$showResult each test every line for each mark, then the full board. */
  @Test
  public void everyLineWinsForEachMarkAndOnlyAFullBoardWithoutOneIsADraw() throws Throwable {
    Phone phone = new Phone("ButtonMultiplayer");
    for (int[] line : LINES) {
      for (String mark : new String[] { "x", "o" }) {
        char[] cells = ".........".toCharArray();
        for (int i : line) {
          cells[i] = mark.charAt(0);
        }
        String position = new String(cells);
        phone.set("g$board", board(position));
        assertEquals(position, mark, phone.call("p$winner"));
        phone.call("p$showResult");
        assertEquals(position, mark + " wins", phone.label());
        // Clearing the line's last square leaves only two marks, so there is no winner and the
        // result is "".
        cells[line[2]] = '.';
        phone.set("g$board", board(new String(cells)));
        assertEquals("", phone.call("p$winner"));
      }
    }
    // One square is still empty and there is no line, so the game goes on instead of ending in a
    // draw.
    phone.set("g$board", board("xoxxooox."));
    assertEquals("", phone.call("p$winner"));
    phone.set("g$board", board("xoxxoooxx"));
    assertEquals("draw", phone.call("p$winner"));
    phone.call("p$setPlayer", "x");
    phone.call("p$showResult");
    assertEquals("draw", phone.label());
    // A full board with a completed top row names x, so a line counts before a full board.
    phone.set("g$board", board("xxxooxoox"));
    assertEquals("x", phone.call("p$winner"));
  }
}
