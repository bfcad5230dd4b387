/*
 * Checks the computer's answers in one-player games. playOut has x take random empty squares, and
 * after each press it compares the board before and after to find the single o reply. It then uses
 * completes and canComplete to require a winning square when one exists and a blocking one
 * otherwise. Other tests set exact positions through p$move and call the win-or-block and random
 * procedures directly.
 */
package io.zaldatec.makeuco.firstgamesen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Label;
import java.util.Random;
import org.junit.Test;

/** Games against the computer: its answer through the Clocks and the procedures of frames 0-3. */
public class SinglePlayerTest {
  /**
   * Fixed seed, so x's random moves are the same sequence on each run.
   */
  final Random random = new Random(7);
  /**
   * JUnit gives each test method a new instance, so these counts start at zero in each test.
   */
  int wins;
  int blocks;

  /** True when mark at the empty square completes one of its lines. */
  static boolean completes(String board, int square, char mark) {
    for (int[] line : TwoPlayerTest.LINES) {
      int marks = 0;
      boolean through = false;
      for (int i : line) {
        through |= i == square;
        marks += board.charAt(i) == mark ? 1 : 0;
      }
      if (through && marks == 2 && board.charAt(square) == '.') {
        return true;
      }
    }
    return false;
  }

  static boolean canComplete(String board, char mark) {
    for (int i = 0; i < 9; i++) {
      if (completes(board, i, mark)) {
        return true;
      }
    }
    return false;
  }

  /** x plays random empty squares; each answer is checked against what o must do. */
  String playOut(Phone phone) {
    // Loops while it is x's turn; any end of the game changes the label and stops the loop.
    while (phone.label().equals("x to play")) {
      String before = phone.board();
      int x;
      do {
        x = random.nextInt(9);
      } while (before.charAt(x) != '.');
      String mid = before.substring(0, x) + 'x' + before.substring(x + 1);
      phone.press(Phone.SQUARES[x]);
      String after = phone.board();
      // When x's move wins or fills the board, no answer comes, so the board must be exactly mid.
      if (completes(before, x, 'x') || mid.indexOf('.') < 0) {
        assertEquals(mid, after);
        continue;
      }
      int o = -1;
      for (int i = 0; i < 9; i++) {
        if (mid.charAt(i) != after.charAt(i)) {
          assertEquals("one answer, on an empty square: " + mid, -1, o);
          assertEquals('.', mid.charAt(i));
          o = i;
        }
      }
      assertEquals("o answered " + mid, 'o', after.charAt(o));
      // A win takes priority: a block is required only when o has no winning square.
      if (canComplete(mid, 'o')) {
        assertTrue("o wins " + mid, completes(mid, o, 'o'));
        assertEquals("o wins", phone.label());
        wins++;
      } else if (canComplete(mid, 'x')) {
        assertTrue("o blocks " + mid, completes(mid, o, 'x'));
        blocks++;
      }
    }
    return phone.label();
  }

  @Test
  public void aMoveIsAnsweredByExactlyOneOOnAnEmptySquare() {
    Phone phone = new Phone("ButtonSinglePlayer", "B2");
    String board = phone.board();
    assertEquals('x', board.charAt(4));
    assertEquals(1, board.chars().filter(c -> c == 'o').count());
    assertEquals(7, board.chars().filter(c -> c == '.').count());
    assertEquals("x to play", phone.label());
    assertEquals("you are x, the computer is o", ((Label) phone.get("LabelMode")).Text());
  }

  @Test
  public void oTakesASquareThatWins() {
    for (int game = 0; game < 100 && wins == 0; game++) {
      playOut(new Phone("ButtonSinglePlayer"));
    }
    assertTrue(wins > 0);
  }

  @Test
  public void oBlocksALineOfXWhenItCannotWin() {
    for (int game = 0; game < 100 && blocks == 0; game++) {
      playOut(new Phone("ButtonSinglePlayer"));
    }
    assertTrue(blocks > 0);
  }

  /** Half of the games are started by o, through the procedures of frames 1 and 3. */
  @Test
  public void gamesPlayedOutEndWithAWinALossOrADraw() {
    for (int game = 0; game < 20; game++) {
      // In even games x opens on A1 and o answers, giving two marks; in odd games the long reset
      // lets o open, giving one mark.
      Phone phone = new Phone("ButtonSinglePlayer", game % 2 == 0 ? "A1" : "long ButtonReset");
      assertEquals(game % 2 == 0 ? 2 : 1, phone.board().replace(".", "").length());
      String result = playOut(phone);
      assertTrue(result, result.equals("x wins") || result.equals("o wins") || result.equals("draw"));
    }
  }

  /** A position put on the board through p$move, with o to play. */
  static Phone position(String cells) throws Throwable {
    Phone phone = new Phone("ButtonSinglePlayer");
    for (int i = 0; i < 9; i++) {
      if (cells.charAt(i) != '.') {
        phone.set("g$player", String.valueOf(cells.charAt(i)));
        // p$move takes 1-based squares and plays the mark held in g$player, which is set before
        // each call.
        phone.call("p$move", i + 1);
      }
    }
    phone.set("g$player", "o");
    return phone;
  }

  /** Frames 0 and 1: a win comes before a block; with neither, nothing is played or left behind. */
  @Test
  public void theWinOrBlockProceduresPreferAWinAndUndoTheirTentativeMarks() throws Throwable {
    for (String procedure : new String[] { "p$AIWin", "p$AIWin2" }) {
      // o can complete the top row at index 2 and x the middle row at 5; the win is the move
      // taken.
      Phone phone = position("oo.xx....");
      assertEquals(Boolean.TRUE, phone.call(procedure));
      assertEquals(procedure, "oooxx....", phone.board());
      // o has no line to complete, so it blocks x at B3.
      phone = position("o..xx....");
      assertEquals(Boolean.TRUE, phone.call(procedure));
      assertEquals(procedure, "o..xxo...", phone.board());
      phone = position("o...x....");
      assertEquals(Boolean.FALSE, phone.call(procedure));
      assertEquals(procedure, "o...x....", phone.board());
      // The stored list matches the unchanged position, so no tentative mark was left in g$board.
      assertEquals(procedure, TwoPlayerTest.board("o...x...."), phone.get("g$board"));
    }
  }

  /** Frames 2 and 3: the cell tests pick A1 or A2 when those are free, else a random empty square. */
  @Test
  public void theRandomProceduresFollowTheirCellTests() throws Throwable {
    for (String procedure : new String[] { "p$AIRandom", "p$AIRandom2" }) {
      Phone phone = position("...xo....");
      phone.call(procedure);
      assertEquals(procedure, "o..xo....", phone.board());
      // Here A1 is also empty, but the expected answer is A2, so an empty A1 alone does not decide
      // the choice.
      phone = position("..x.o.x..");
      phone.call(procedure);
      assertEquals(procedure, ".ox.o.x..", phone.board());
      phone = position("xox.o.x..");
      phone.call(procedure);
      // A1 and A2 are taken, so only the count is checked: five marks plus one random o.
      assertEquals(procedure, 6, phone.board().replace(".", "").length());
    }
  }
}
