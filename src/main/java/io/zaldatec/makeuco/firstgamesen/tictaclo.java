/*
 * Runs a tic-tac-toe screen on the App Inventor Form: a mode menu, a three-by-three board of
 * buttons, and a computer that plays o in single-player games. Procedures and global variables
 * live in form$Mnenvironment under p$ and g$ symbols, and most calls between them look the
 * procedure up there. That makes the nine-cell g$board, the turn g$player, the mode flags and the
 * loop counter g$i state that any handler can change. A click on a square runs p$move and then
 * p$afterMove (A1$Click does the same steps inline), which ends the game through p$showResult or
 * passes the turn. When the computer is to play, three 500 ms Clocks chain its answer: Clock2
 * tries a winning or blocking square, Clock3 falls back to a random one, and Clock4 shows the
 * result and gives the turn back to x. The constructor must build the ModuleMethods before $define
 * registers events, creates components, evaluates globals and fires Initialize, which opens the
 * menu.
 */
package io.zaldatec.makeuco.firstgamesen;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

import kawa.standard.Scheme;

/**
 * The screen tictaclo. Its procedures, global variables, component initializers and condition
 * thunks are the static lambdas below, each reached through a ModuleMethod that the constructor
 * makes on a tictaclo$frame; the frame's switches route the selector to the body. Procedures with a
 * local variable keep it in tictaclo$frame0 to tictaclo$frame3.
 */
public class tictaclo extends Form {
  // Symbols name components, properties, events, procedures (p$) and global variables (g$). The
  // type lists tell callYailPrimitive how to coerce each argument.
  static final Symbol Lit0 = Symbol.valueOf("tictaclo");
  /**
   * Lit1 to Lit4 and Lit15 are the type names used in the coercion lists; each list has one entry
   * per argument of the primitive it goes with, in argument order.
   */
  static final Symbol Lit1 = Symbol.valueOf("any");
  static final Symbol Lit2 = Symbol.valueOf("number");
  static final Symbol Lit3 = Symbol.valueOf("list");
  static final Symbol Lit4 = Symbol.valueOf("text");
  /**
   * A1 is cell 1 of g$board and item 1 of g$squares; its Click handler is the only one that passes
   * the turn itself instead of calling p$afterMove.
   */
  static final Symbol Lit5 = Symbol.valueOf("A1");
  /**
   * Enabled is what keeps a marked square from being played again: p$move clears it on one square,
   * p$endGame clears it on all nine, and p$resetBoard sets it back.
   */
  static final Symbol Lit6 = Symbol.valueOf("Enabled");
  static final LList Lit7 = LList.list2(Lit1, Lit1);
  static final Symbol Lit8 = Symbol.valueOf("didAIPlay");
  static final LList Lit9 = LList.list2(Lit1, Lit1);
  /**
   * p$winner is bound straight to its ModuleMethod; most conditions in the screen call it and
   * compare its answer with x, o, draw or Lit11.
   */
  static final Symbol Lit10 = Symbol.valueOf("p$winner");
  /**
   * Lit11 is the single empty mark: g$board cells, cleared button texts, p$winner's no-result
   * answer, the draw tests and the undo in p$tryWin and p$tryBlock all use this same object.
   */
  static final Object Lit11 = "";
  static final LList Lit12 = LList.list2(Lit1, Lit1);
  /**
   * g$board holds the nine marks in index order 1 to 9, the same order as g$squares.
   */
  static final Symbol Lit13 = Symbol.valueOf("g$board");
  /**
   * 3 is the index of A3 and, in the initializers, the AlignHorizontal value given to every
   * arrangement.
   */
  static final Object Lit14 = Integer.valueOf(3);
  /**
   * The boolean type coerces every Enabled, Visible and TimerEnabled value written below.
   */
  static final Symbol Lit15 = Symbol.valueOf("boolean");
  /**
   * 1 is A1's index, the start value of every g$i loop, the step added to g$i, and the lower bound
   * of the random cell.
   */
  static final Object Lit16 = Integer.valueOf(1);
  /**
   * A2 is cell 2, the middle of row A and the top of column 2.
   */
  static final Symbol Lit21 = Symbol.valueOf("A2");
  static final LList Lit22 = LList.list2(Lit1, Lit1);
  static final LList Lit23 = LList.list2(Lit1, Lit1);
  static final LList Lit24 = LList.list2(Lit1, Lit1);
  /**
   * A3 is cell 3: the end of row A, the top of column 3 and the start of the 3-5-7 diagonal.
   */
  static final Symbol Lit28 = Symbol.valueOf("A3");
  static final LList Lit29 = LList.list2(Lit1, Lit1);
  static final LList Lit30 = LList.list2(Lit1, Lit1);
  static final LList Lit31 = LList.list2(Lit1, Lit1);
  /**
   * 5 is the index of B2, the center; it lies on row B, column 2 and both diagonals, four of the
   * eight lines.
   */
  static final Object Lit32 = Integer.valueOf(5);
  /**
   * B1 is cell 4, the start of row B and the middle of column 1.
   */
  static final Symbol Lit36 = Symbol.valueOf("B1");
  static final LList Lit37 = LList.list2(Lit1, Lit1);
  static final LList Lit38 = LList.list2(Lit1, Lit1);
  static final LList Lit39 = LList.list2(Lit1, Lit1);
  /**
   * B2 is cell 5, the only square on both diagonals.
   */
  static final Symbol Lit44 = Symbol.valueOf("B2");
  static final LList Lit45 = LList.list2(Lit1, Lit1);
  static final LList Lit46 = LList.list2(Lit1, Lit1);
  static final LList Lit47 = LList.list2(Lit1, Lit1);
  /**
   * B3 is cell 6, the end of row B and the middle of column 3.
   */
  static final Symbol Lit52 = Symbol.valueOf("B3");
  static final LList Lit53 = LList.list2(Lit1, Lit1);
  static final LList Lit54 = LList.list2(Lit1, Lit1);
  static final LList Lit55 = LList.list2(Lit1, Lit1);
  /**
   * C1 is cell 7: the start of row C, the bottom of column 1 and the end of the 3-5-7 diagonal.
   */
  static final Symbol Lit60 = Symbol.valueOf("C1");
  static final LList Lit61 = LList.list2(Lit1, Lit1);
  static final LList Lit62 = LList.list2(Lit1, Lit1);
  static final LList Lit63 = LList.list2(Lit1, Lit1);
  /**
   * 4 is the index of B1.
   */
  static final Object Lit64 = Integer.valueOf(4);
  /**
   * C2 is cell 8, the middle of row C and the bottom of column 2.
   */
  static final Symbol Lit68 = Symbol.valueOf("C2");
  static final LList Lit69 = LList.list2(Lit1, Lit1);
  static final LList Lit70 = LList.list2(Lit1, Lit1);
  static final LList Lit71 = LList.list2(Lit1, Lit1);
  /**
   * 9 is C3's index, the upper bound of the random cell, and the last cell the square loops reach
   * before g$i becomes 10.
   */
  static final Object Lit72 = Integer.valueOf(9);
  /**
   * C3 is cell 9: the end of row C, column 3 and the 1-5-9 diagonal.
   */
  static final Symbol Lit76 = Symbol.valueOf("C3");
  static final LList Lit77 = LList.list2(Lit1, Lit1);
  static final LList Lit78 = LList.list2(Lit1, Lit1);
  static final LList Lit79 = LList.list2(Lit1, Lit1);
  /**
   * 7 is the index of C1.
   */
  static final Object Lit80 = Integer.valueOf(7);
  static final LList Lit84 = LList.list2(Lit1, Lit1);
  static final LList Lit85 = LList.list2(Lit1, Lit1);
  static final LList Lit86 = LList.list2(Lit1, Lit1);
  static final LList Lit90 = LList.list2(Lit1, Lit1);
  static final LList Lit91 = LList.list2(Lit1, Lit1);
  static final LList Lit92 = LList.list2(Lit1, Lit1);
  static final LList Lit96 = LList.list2(Lit1, Lit1);
  static final LList Lit97 = LList.list2(Lit1, Lit1);
  static final LList Lit98 = LList.list2(Lit1, Lit1);
  static final LList Lit102 = LList.list2(Lit1, Lit1);
  static final LList Lit103 = LList.list2(Lit1, Lit1);
  static final LList Lit104 = LList.list2(Lit1, Lit1);
  static final LList Lit108 = LList.list2(Lit1, Lit1);
  static final LList Lit109 = LList.list2(Lit1, Lit1);
  static final LList Lit110 = LList.list2(Lit1, Lit1);
  static final LList Lit114 = LList.list2(Lit1, Lit1);
  static final LList Lit115 = LList.list2(Lit1, Lit1);
  static final LList Lit116 = LList.list2(Lit1, Lit1);
  static final LList Lit120 = LList.list2(Lit1, Lit1);
  static final LList Lit121 = LList.list2(Lit1, Lit1);
  static final LList Lit122 = LList.list2(Lit1, Lit1);
  static final LList Lit126 = LList.list2(Lit1, Lit1);
  static final LList Lit127 = LList.list2(Lit1, Lit1);
  static final LList Lit128 = LList.list2(Lit1, Lit1);
  static final LList Lit132 = LList.list2(Lit1, Lit1);
  static final LList Lit133 = LList.list2(Lit1, Lit1);
  static final LList Lit134 = LList.list2(Lit1, Lit1);
  static final LList Lit140 = LList.list2(Lit1, Lit1);
  static final LList Lit141 = LList.list2(Lit1, Lit1);
  static final LList Lit142 = LList.list2(Lit1, Lit1);
  static final LList Lit146 = LList.list2(Lit1, Lit1);
  static final LList Lit147 = LList.list2(Lit1, Lit1);
  static final LList Lit148 = LList.list2(Lit1, Lit1);
  static final LList Lit152 = LList.list2(Lit1, Lit1);
  static final LList Lit153 = LList.list2(Lit1, Lit1);
  static final LList Lit154 = LList.list2(Lit1, Lit1);
  static final LList Lit158 = LList.list2(Lit1, Lit1);
  static final LList Lit159 = LList.list2(Lit1, Lit1);
  static final LList Lit160 = LList.list2(Lit1, Lit1);
  static final LList Lit164 = LList.list2(Lit1, Lit1);
  static final LList Lit165 = LList.list2(Lit1, Lit1);
  static final LList Lit166 = LList.list2(Lit1, Lit1);
  static final LList Lit170 = LList.list2(Lit1, Lit1);
  static final LList Lit171 = LList.list2(Lit1, Lit1);
  static final LList Lit172 = LList.list2(Lit1, Lit1);
  static final LList Lit176 = LList.list2(Lit1, Lit1);
  static final LList Lit177 = LList.list2(Lit1, Lit1);
  static final LList Lit178 = LList.list2(Lit1, Lit1);
  static final LList Lit182 = LList.list2(Lit1, Lit1);
  static final LList Lit183 = LList.list2(Lit1, Lit1);
  static final LList Lit184 = LList.list2(Lit1, Lit1);
  static final LList Lit188 = LList.list2(Lit1, Lit1);
  static final LList Lit189 = LList.list2(Lit1, Lit1);
  static final LList Lit190 = LList.list2(Lit1, Lit1);
  static final LList Lit194 = LList.list2(Lit1, Lit1);
  static final LList Lit195 = LList.list2(Lit1, Lit1);
  static final LList Lit196 = LList.list2(Lit1, Lit1);
  static final LList Lit200 = LList.list2(Lit1, Lit1);
  static final LList Lit201 = LList.list2(Lit1, Lit1);
  static final LList Lit202 = LList.list2(Lit1, Lit1);
  static final LList Lit206 = LList.list2(Lit1, Lit1);
  static final LList Lit207 = LList.list2(Lit1, Lit1);
  static final LList Lit208 = LList.list2(Lit1, Lit1);
  static final LList Lit212 = LList.list2(Lit1, Lit1);
  static final LList Lit213 = LList.list2(Lit1, Lit1);
  static final LList Lit214 = LList.list2(Lit1, Lit1);
  static final LList Lit218 = LList.list2(Lit1, Lit1);
  static final LList Lit219 = LList.list2(Lit1, Lit1);
  static final LList Lit220 = LList.list2(Lit1, Lit1);
  static final LList Lit224 = LList.list2(Lit1, Lit1);
  static final LList Lit225 = LList.list2(Lit1, Lit1);
  static final LList Lit226 = LList.list2(Lit1, Lit1);
  static final LList Lit230 = LList.list2(Lit1, Lit1);
  static final LList Lit231 = LList.list2(Lit1, Lit1);
  static final LList Lit232 = LList.list2(Lit1, Lit1);
  static final LList Lit236 = LList.list2(Lit1, Lit1);
  static final LList Lit237 = LList.list2(Lit1, Lit1);
  static final LList Lit238 = LList.list2(Lit1, Lit1);
  static final LList Lit242 = LList.list2(Lit1, Lit1);
  static final LList Lit243 = LList.list2(Lit1, Lit1);
  static final LList Lit244 = LList.list2(Lit1, Lit1);
  /**
   * 2, 6 and 8 are the indices of A2, B3 and C2.
   */
  static final Object Lit245 = Integer.valueOf(2);
  static final Object Lit246 = Integer.valueOf(6);
  static final Object Lit247 = Integer.valueOf(8);
  /**
   * (any any) goes with every = and ≠ comparison in the screen.
   */
  static final LList Lit248 = LList.list2(Lit1, Lit1);
  /**
   * (list number) goes with select list item: the list first, then its 1-based index.
   */
  static final LList Lit249 = LList.list2(Lit3, Lit2);
  /**
   * (list number any) goes with replace list item: the list, the index, then the new mark.
   */
  static final LList Lit250 = LList.list3(Lit3, Lit2, Lit1);
  /**
   * (number number) goes with the + that steps g$i and with random integer's two bounds.
   */
  static final LList Lit251 = LList.list2(Lit2, Lit2);
  /**
   * (text text) goes with the join in p$setPlayer, a mark and " to play".
   */
  static final LList Lit252 = LList.list2(Lit4, Lit4);
  /**
   * Nine any entries, one per item of a nine-item make a list, used for both g$board and
   * g$squares.
   */
  static final LList Lit253 = LList.makeList(new Object[] { Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1 });
  /**
   * Menu holds the title, the hint and the two mode buttons; it is the only arrangement visible at
   * start.
   */
  static final Symbol Lit254 = Symbol.valueOf("Menu");
  static final Symbol Lit255 = Symbol.valueOf("LabelTitle");
  static final Symbol Lit256 = Symbol.valueOf("LabelHint");
  static final Symbol Lit257 = Symbol.valueOf("MenuButtons");
  static final Symbol Lit258 = Symbol.valueOf("ButtonSinglePlayer");
  static final Symbol Lit259 = Symbol.valueOf("ButtonMultiplayer");
  /**
   * Board holds the whole game; its Visible doubles as the test for being in a game, read by
   * BackPressed and the Clock handlers.
   */
  static final Symbol Lit260 = Symbol.valueOf("Board");
  /**
   * LabelMode names the mode above the board, written by p$showMode.
   */
  static final Symbol Lit261 = Symbol.valueOf("LabelMode");
  /**
   * Label1 shows whose turn it is, a result or an error message, whichever was written last.
   */
  static final Symbol Lit262 = Symbol.valueOf("Label1");
  /**
   * Row1 to Row3 hold the nine squares three by three, A, B and C.
   */
  static final Symbol Lit263 = Symbol.valueOf("Row1");
  static final Symbol Lit264 = Symbol.valueOf("Row2");
  static final Symbol Lit265 = Symbol.valueOf("Row3");
  static final Symbol Lit266 = Symbol.valueOf("Buttons");
  /**
   * ButtonReset starts a new game: Click with x first, LongClick with o first.
   */
  static final Symbol Lit267 = Symbol.valueOf("ButtonReset");
  /**
   * Button1 returns to the menu without clearing the board.
   */
  static final Symbol Lit268 = Symbol.valueOf("Button1");
  /**
   * LabelHelp shows the hint for ButtonReset's LongClick.
   */
  static final Symbol Lit269 = Symbol.valueOf("LabelHelp");
  /**
   * Clock2, Clock3 and Clock4 are the three steps of the computer's answer, each started by the
   * step before.
   */
  static final Symbol Lit270 = Symbol.valueOf("Clock2");
  static final Symbol Lit271 = Symbol.valueOf("Clock3");
  static final Symbol Lit272 = Symbol.valueOf("Clock4");
  /**
   * Component types are simple class names; $define adds the runtime package to build each one by
   * reflection.
   */
  static final Symbol Lit273 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit274 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit275 = Symbol.valueOf("Label");
  static final Symbol Lit276 = Symbol.valueOf("Button");
  static final Symbol Lit277 = Symbol.valueOf("Clock");
  /**
   * Property names passed to setAndCoerceProperty$Ex and get-property.
   */
  static final Symbol Lit278 = Symbol.valueOf("Text");
  static final Symbol Lit279 = Symbol.valueOf("Visible");
  static final Symbol Lit280 = Symbol.valueOf("FontSize");
  static final Symbol Lit281 = Symbol.valueOf("AlignHorizontal");
  static final Symbol Lit282 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit283 = Symbol.valueOf("TimerInterval");
  /**
   * Event names; joined to a component name with $ they form the handler keys.
   */
  static final Symbol Lit284 = Symbol.valueOf("Click");
  static final Symbol Lit285 = Symbol.valueOf("LongClick");
  static final Symbol Lit286 = Symbol.valueOf("Timer");
  static final Symbol Lit287 = Symbol.valueOf("Initialize");
  static final Symbol Lit288 = Symbol.valueOf("BackPressed");
  static final Symbol Lit289 = Symbol.valueOf("ErrorOccurred");
  /**
   * g$ symbols name the global variables, looked up by name at every use.
   */
  static final Symbol Lit290 = Symbol.valueOf("g$player");
  static final Symbol Lit291 = Symbol.valueOf("g$singlePlayer");
  static final Symbol Lit292 = Symbol.valueOf("g$squares");
  static final Symbol Lit293 = Symbol.valueOf("g$oStarted");
  static final Symbol Lit294 = Symbol.valueOf("g$i");
  /**
   * p$ symbols name the procedures; each call looks the procedure up by this name and applies it
   * to its arguments.
   */
  static final Symbol Lit295 = Symbol.valueOf("p$AIWin");
  static final Symbol Lit296 = Symbol.valueOf("p$AIWin2");
  static final Symbol Lit297 = Symbol.valueOf("p$resetBoard");
  static final Symbol Lit298 = Symbol.valueOf("p$endGame");
  static final Symbol Lit299 = Symbol.valueOf("p$move");
  static final Symbol Lit300 = Symbol.valueOf("p$setPlayer");
  static final Symbol Lit301 = Symbol.valueOf("p$newGame");
  static final Symbol Lit302 = Symbol.valueOf("p$showMenu");
  static final Symbol Lit303 = Symbol.valueOf("p$computerTurn?");
  static final Symbol Lit304 = Symbol.valueOf("p$gameOver?");
  static final Symbol Lit305 = Symbol.valueOf("p$afterMove");
  static final Symbol Lit306 = Symbol.valueOf("p$tryWin");
  static final Symbol Lit307 = Symbol.valueOf("p$tryBlock");
  static final Symbol Lit308 = Symbol.valueOf("p$stopClocks");
  static final Symbol Lit309 = Symbol.valueOf("p$showResult");
  static final Symbol Lit310 = Symbol.valueOf("p$AIRandom");
  static final Symbol Lit311 = Symbol.valueOf("p$AIRandom2");
  static final Symbol Lit312 = Symbol.valueOf("p$newGameOStarts");
  static final Symbol Lit313 = Symbol.valueOf("p$showMode");
  /**
   * 10 is the stop value of the square loops, one past the last index 9.
   */
  static final Object Lit314 = Integer.valueOf(10);
  /**
   * 14 is the font size of the hint, the mode buttons, LabelMode, the game buttons and LabelHelp.
   */
  static final Object Lit315 = Integer.valueOf(14);
  /**
   * 24 is the font size of the title, Label1 and the nine squares.
   */
  static final Object Lit316 = Integer.valueOf(24);
  /**
   * 500 is each clock's TimerInterval, in milliseconds.
   */
  static final Object Lit317 = Integer.valueOf(500);
  /**
   * Handler names in component$event form; $define binds each handler under its own symbol, the
   * same key lookupHandler builds.
   */
  static final Symbol Lit318 = Symbol.valueOf("tictaclo$Initialize");
  static final Symbol Lit319 = Symbol.valueOf("tictaclo$BackPressed");
  static final Symbol Lit320 = Symbol.valueOf("ButtonMultiplayer$Click");
  static final Symbol Lit321 = Symbol.valueOf("ButtonSinglePlayer$Click");
  static final Symbol Lit322 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit323 = Symbol.valueOf("ButtonReset$LongClick");
  static final Symbol Lit324 = Symbol.valueOf("ButtonReset$Click");
  static final Symbol Lit325 = Symbol.valueOf("A1$Click");
  static final Symbol Lit326 = Symbol.valueOf("A2$Click");
  static final Symbol Lit327 = Symbol.valueOf("B1$Click");
  static final Symbol Lit328 = Symbol.valueOf("B2$Click");
  static final Symbol Lit329 = Symbol.valueOf("B3$Click");
  static final Symbol Lit330 = Symbol.valueOf("C1$Click");
  static final Symbol Lit331 = Symbol.valueOf("C2$Click");
  static final Symbol Lit332 = Symbol.valueOf("C3$Click");
  static final Symbol Lit333 = Symbol.valueOf("A3$Click");
  static final Symbol Lit334 = Symbol.valueOf("Clock2$Timer");
  static final Symbol Lit335 = Symbol.valueOf("Clock3$Timer");
  static final Symbol Lit336 = Symbol.valueOf("Clock4$Timer");
  static final Symbol Lit337 = Symbol.valueOf("tictaclo$ErrorOccurred");
  static final LList Lit726 = LList.list2(Lit3, Lit2);
  static final LList Lit727 = LList.list2(Lit1, Lit1);
  static final LList Lit728 = LList.list2(Lit3, Lit2);
  static final LList Lit729 = LList.list2(Lit1, Lit1);
  static final LList Lit730 = LList.list2(Lit3, Lit2);
  static final LList Lit731 = LList.list2(Lit1, Lit1);
  static final LList Lit732 = LList.list2(Lit3, Lit2);
  static final LList Lit733 = LList.list2(Lit1, Lit1);
  static final Symbol Lit734 = Symbol.valueOf("RandomNumber");
  static final LList Lit735 = LList.list2(Lit3, Lit2);
  static final LList Lit736 = LList.list2(Lit1, Lit1);
  static final LList Lit737 = LList.list2(Lit2, Lit2);
  static final Symbol Lit738 = Symbol.valueOf("cont");
  static final LList Lit740 = LList.list2(Lit3, Lit2);
  static final LList Lit741 = LList.list2(Lit1, Lit1);
  static final LList Lit742 = LList.list2(Lit3, Lit2);
  static final LList Lit743 = LList.list2(Lit1, Lit1);
  static final LList Lit744 = LList.list2(Lit3, Lit2);
  static final LList Lit745 = LList.list2(Lit1, Lit1);
  static final LList Lit746 = LList.list2(Lit3, Lit2);
  static final LList Lit747 = LList.list2(Lit1, Lit1);
  static final LList Lit748 = LList.list2(Lit3, Lit2);
  static final LList Lit749 = LList.list2(Lit1, Lit1);
  static final LList Lit750 = LList.list2(Lit2, Lit2);

  // The ModuleMethods of the form's own methods and event handlers.
  final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
      add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
      process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define,
      tictaclo$Initialize, tictaclo$BackPressed, tictaclo$ErrorOccurred, ButtonMultiplayer$Click,
      ButtonSinglePlayer$Click, Button1$Click, ButtonReset$LongClick, ButtonReset$Click, A1$Click,
      A2$Click, B1$Click, B2$Click, B3$Click, C1$Click, C2$Click, C3$Click, A3$Click, Clock2$Timer,
      Clock3$Timer, Clock4$Timer;
  // The ModuleMethods of the lambdas: lambda$FnN runs lambda(N+1).
  static ModuleMethod lambda$Fn1, lambda$Fn4, lambda$Fn6, lambda$Fn8, lambda$Fn10, lambda$Fn12,
      lambda$Fn14, lambda$Fn16, lambda$Fn18, lambda$Fn20, lambda$Fn22, lambda$Fn24, lambda$Fn26,
      lambda$Fn28, lambda$Fn30, lambda$Fn32, lambda$Fn34, lambda$Fn36, lambda$Fn38, lambda$Fn40,
      lambda$Fn42, lambda$Fn44, lambda$Fn46, lambda$Fn48, lambda$Fn50, lambda$Fn52, lambda$Fn54,
      lambda$Fn56, lambda$Fn58, lambda$Fn60, lambda$Fn62, lambda$Fn64, lambda$Fn66, lambda$Fn68,
      lambda$Fn70, lambda$Fn72, lambda$Fn74, lambda$Fn2, lambda$Fn78, lambda$Fn80, lambda$Fn82,
      lambda$Fn84, lambda$Fn86, lambda$Fn88, lambda$Fn90, lambda$Fn92, lambda$Fn94, lambda$Fn96,
      lambda$Fn98, lambda$Fn100, lambda$Fn102, lambda$Fn104, lambda$Fn106, lambda$Fn108,
      lambda$Fn110, lambda$Fn112, lambda$Fn114, lambda$Fn116, lambda$Fn118, lambda$Fn120,
      lambda$Fn122, lambda$Fn124, lambda$Fn126, lambda$Fn128, lambda$Fn130, lambda$Fn132,
      lambda$Fn134, lambda$Fn136, lambda$Fn138, lambda$Fn140, lambda$Fn142, lambda$Fn144,
      lambda$Fn146, lambda$Fn148, lambda$Fn76, lambda$Fn75, lambda$Fn150, lambda$Fn149,
      lambda$Fn153, lambda$Fn152, lambda$Fn151, lambda$Fn154, lambda$Fn156, lambda$Fn155,
      lambda$Fn157, lambda$Fn159, lambda$Fn158, lambda$Fn162, lambda$Fn163, lambda$Fn161,
      lambda$Fn164, lambda$Fn160, lambda$Fn168, lambda$Fn169, lambda$Fn167, lambda$Fn170,
      lambda$Fn166, lambda$Fn165, lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn175,
      lambda$Fn174, lambda$Fn178, lambda$Fn179, lambda$Fn177, lambda$Fn180, lambda$Fn182,
      lambda$Fn183, lambda$Fn181, lambda$Fn184, lambda$Fn186, lambda$Fn187, lambda$Fn185,
      lambda$Fn188, lambda$Fn190, lambda$Fn191, lambda$Fn189, lambda$Fn192, lambda$Fn194,
      lambda$Fn195, lambda$Fn193, lambda$Fn196, lambda$Fn198, lambda$Fn199, lambda$Fn197,
      lambda$Fn200, lambda$Fn202, lambda$Fn203, lambda$Fn201, lambda$Fn204, lambda$Fn206,
      lambda$Fn207, lambda$Fn205, lambda$Fn208, lambda$Fn210, lambda$Fn211, lambda$Fn209,
      lambda$Fn212, lambda$Fn214, lambda$Fn215, lambda$Fn213, lambda$Fn216, lambda$Fn218,
      lambda$Fn219, lambda$Fn217, lambda$Fn220, lambda$Fn222, lambda$Fn223, lambda$Fn221,
      lambda$Fn224, lambda$Fn226, lambda$Fn227, lambda$Fn225, lambda$Fn228, lambda$Fn230,
      lambda$Fn231, lambda$Fn229, lambda$Fn232, lambda$Fn234, lambda$Fn235, lambda$Fn233,
      lambda$Fn236, lambda$Fn238, lambda$Fn239, lambda$Fn237, lambda$Fn240, lambda$Fn243,
      lambda$Fn244, lambda$Fn242, lambda$Fn246, lambda$Fn247, lambda$Fn245, lambda$Fn241,
      lambda$Fn251, lambda$Fn252, lambda$Fn250, lambda$Fn254, lambda$Fn255, lambda$Fn253,
      lambda$Fn249, lambda$Fn256, lambda$Fn248, lambda$Fn176, lambda$Fn260, lambda$Fn261,
      lambda$Fn259, lambda$Fn262, lambda$Fn264, lambda$Fn265, lambda$Fn263, lambda$Fn266,
      lambda$Fn268, lambda$Fn269, lambda$Fn267, lambda$Fn270, lambda$Fn272, lambda$Fn273,
      lambda$Fn271, lambda$Fn274, lambda$Fn276, lambda$Fn277, lambda$Fn275, lambda$Fn278,
      lambda$Fn280, lambda$Fn281, lambda$Fn279, lambda$Fn282, lambda$Fn284, lambda$Fn285,
      lambda$Fn283, lambda$Fn286, lambda$Fn288, lambda$Fn289, lambda$Fn287, lambda$Fn290,
      lambda$Fn292, lambda$Fn293, lambda$Fn291, lambda$Fn294, lambda$Fn296, lambda$Fn297,
      lambda$Fn295, lambda$Fn298, lambda$Fn300, lambda$Fn301, lambda$Fn299, lambda$Fn302,
      lambda$Fn304, lambda$Fn305, lambda$Fn303, lambda$Fn306, lambda$Fn308, lambda$Fn309,
      lambda$Fn307, lambda$Fn310, lambda$Fn312, lambda$Fn313, lambda$Fn311, lambda$Fn314,
      lambda$Fn316, lambda$Fn317, lambda$Fn315, lambda$Fn318, lambda$Fn320, lambda$Fn321,
      lambda$Fn319, lambda$Fn322, lambda$Fn325, lambda$Fn326, lambda$Fn324, lambda$Fn328,
      lambda$Fn329, lambda$Fn327, lambda$Fn323, lambda$Fn333, lambda$Fn334, lambda$Fn332,
      lambda$Fn336, lambda$Fn337, lambda$Fn335, lambda$Fn331, lambda$Fn338, lambda$Fn330,
      lambda$Fn258, lambda$Fn257, lambda$Fn339, lambda$Fn340, lambda$Fn341, lambda$Fn342,
      lambda$Fn345, lambda$Fn346, lambda$Fn347, lambda$Fn348, lambda$Fn343, lambda$Fn352,
      lambda$Fn353, lambda$Fn354, lambda$Fn355, lambda$Fn350, lambda$Fn349, lambda$Fn356,
      lambda$Fn358, lambda$Fn357, lambda$Fn359, lambda$Fn360, lambda$Fn361, lambda$Fn362,
      lambda$Fn363, lambda$Fn364, lambda$Fn365, lambda$Fn366, lambda$Fn367, lambda$Fn368,
      lambda$Fn369, lambda$Fn370, lambda$Fn371, lambda$Fn372, lambda$Fn373, lambda$Fn374,
      lambda$Fn375, lambda$Fn376, lambda$Fn377, lambda$Fn378, lambda$Fn379, lambda$Fn380,
      lambda$Fn381, lambda$Fn382, lambda$Fn383, lambda$Fn384, lambda$Fn385, lambda$Fn386,
      lambda$Fn387, lambda$Fn388, lambda$Fn389, lambda$Fn390, lambda$Fn391, lambda$Fn392,
      lambda$Fn393, lambda$Fn394, lambda$Fn395, lambda$Fn396, lambda$Fn397, lambda$Fn398,
      lambda$Fn399, lambda$Fn400, lambda$Fn401, lambda$Fn402, lambda$Fn403, lambda$Fn404,
      lambda$Fn405, lambda$Fn406, lambda$Fn407, lambda$Fn408, lambda$Fn409, lambda$Fn410,
      lambda$Fn411, lambda$Fn412, lambda$Fn413, lambda$Fn414, lambda$Fn415, lambda$Fn416,
      lambda$Fn417, lambda$Fn418, lambda$Fn419, lambda$Fn420, lambda$Fn421, lambda$Fn422,
      lambda$Fn423, lambda$Fn424, lambda$Fn425, lambda$Fn426, lambda$Fn427, lambda$Fn428,
      lambda$Fn429, lambda$Fn430, lambda$Fn431, lambda$Fn432, lambda$Fn433, lambda$Fn434,
      lambda$Fn435, lambda$Fn436, lambda$Fn437, lambda$Fn438, lambda$Fn439, lambda$Fn440,
      lambda$Fn441, lambda$Fn442, lambda$Fn443, lambda$Fn444, lambda$Fn445, lambda$Fn446,
      lambda$Fn447, lambda$Fn448, lambda$Fn449, lambda$Fn450, lambda$Fn451, lambda$Fn452,
      lambda$Fn453, lambda$Fn454, lambda$Fn455, lambda$Fn456, lambda$Fn457, lambda$Fn458,
      lambda$Fn459, lambda$Fn460, lambda$Fn461, lambda$Fn462, lambda$Fn463, lambda$Fn464,
      lambda$Fn465, lambda$Fn466, lambda$Fn467, lambda$Fn468, lambda$Fn469, lambda$Fn470,
      lambda$Fn471;

  // The form environment binds the form, its components, event handlers (component$event),
  // procedures and global variables by name.
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  // What $define works through, in the order the blocks and the designer give.
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /**
   * Tuples of container name, type name, component name and initializer, read by position in
   * $define.
   */
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /**
   * Pairs of a variable name and the thunk that gives its value.
   */
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Thunks for designer properties, run only after all components and variables exist.
   */
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * Makes one ModuleMethod per selector on a single shared frame; the frame's switch picks the
   * body by that number, so a selector must not change unless the switch changes with it. Nothing
   * is bound or created here; that waits for $define.
   */
  public tictaclo() {
    tictaclo$frame frame = new tictaclo$frame();
    // The shared frame is tied to this form before any ModuleMethod is built on it, instance
    // handlers included.
    frame.$main = this;
    // The last argument packs the arity as min plus max times 4096: 4097 is 1 + 1·4096, exactly
    // one argument, as getSimpleName takes.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 75, null, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 76, null, 4097);
    // 8194 is 2 + 2·4096, exactly two arguments, a name and a value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 77, null, 8194);
    // 8193 is 1 + 2·4096, one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 78, null, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 80, null, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 81, null, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 82, null, 8194);
    // 16388 is 4 + 4·4096, the four fields of a component tuple.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 83, null, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 84, null, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 85, null, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 86, null, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 87, null, 4097);
    // dispatchEvent and dispatchGenericEvent take four arguments each, hence the same 16388.
    this.dispatchEvent = new ModuleMethod(frame, 88, null, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 89, null, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 90, null, 8194);
    // The lambda methods are static, so each new tictaclo replaces them with methods on its own
    // frame; arity 0 marks a thunk with no arguments.
    lambda$Fn1 = new ModuleMethod(frame, 91, null, 0);
    this.$define = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 128, null, 0);
    // lambda$Fn2 is p$AIWin itself, bound as it is by $define.
    lambda$Fn2 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 165, null, 0);
    // lambda$Fn75 is the thunk $define evaluates for p$AIWin2; it returns lambda$Fn76, the
    // procedure's body.
    lambda$Fn76 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 167, null, 0);
    // Arity 4097: lambda$Fn150 and lambda$Fn153 run the square loops and get one argument, passed
    // as Values.empty; lambda$Fn149, lambda$Fn152, lambda$Fn154 and lambda$Fn156 take the
    // procedures' single parameters.
    lambda$Fn150 = new ModuleMethod(frame, 168, null, 4097);
    lambda$Fn149 = new ModuleMethod(frame, 169, null, 4097);
    lambda$Fn153 = new ModuleMethod(frame, 170, null, 4097);
    lambda$Fn152 = new ModuleMethod(frame, 171, null, 4097);
    // lambda$Fn151 and lambda$Fn155 are thunks for p$endGame and p$setPlayer; each returns the
    // one-argument procedure $define then stores.
    lambda$Fn151 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 173, null, 4097);
    lambda$Fn156 = new ModuleMethod(frame, 174, null, 4097);
    lambda$Fn155 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 274, null, 0);
    // lambda$Fn176 is p$winner; only each method's selector number matters, not where it is
    // assigned in this list.
    lambda$Fn176 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn261 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn259 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 283, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 284, null, 0);
    lambda$Fn269 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn267 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn272 = new ModuleMethod(frame, 288, null, 0);
    lambda$Fn273 = new ModuleMethod(frame, 289, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn277 = new ModuleMethod(frame, 293, null, 0);
    lambda$Fn275 = new ModuleMethod(frame, 294, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn281 = new ModuleMethod(frame, 297, null, 0);
    lambda$Fn279 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn285 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn283 = new ModuleMethod(frame, 302, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 303, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn289 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn287 = new ModuleMethod(frame, 306, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn293 = new ModuleMethod(frame, 309, null, 0);
    lambda$Fn291 = new ModuleMethod(frame, 310, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 311, null, 0);
    lambda$Fn296 = new ModuleMethod(frame, 312, null, 0);
    lambda$Fn297 = new ModuleMethod(frame, 313, null, 0);
    lambda$Fn295 = new ModuleMethod(frame, 314, null, 0);
    lambda$Fn298 = new ModuleMethod(frame, 315, null, 0);
    lambda$Fn300 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn301 = new ModuleMethod(frame, 317, null, 0);
    lambda$Fn299 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn302 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn304 = new ModuleMethod(frame, 320, null, 0);
    lambda$Fn305 = new ModuleMethod(frame, 321, null, 0);
    lambda$Fn303 = new ModuleMethod(frame, 322, null, 0);
    lambda$Fn306 = new ModuleMethod(frame, 323, null, 0);
    lambda$Fn308 = new ModuleMethod(frame, 324, null, 0);
    lambda$Fn309 = new ModuleMethod(frame, 325, null, 0);
    lambda$Fn307 = new ModuleMethod(frame, 326, null, 0);
    lambda$Fn310 = new ModuleMethod(frame, 327, null, 0);
    lambda$Fn312 = new ModuleMethod(frame, 328, null, 0);
    lambda$Fn313 = new ModuleMethod(frame, 329, null, 0);
    lambda$Fn311 = new ModuleMethod(frame, 330, null, 0);
    lambda$Fn314 = new ModuleMethod(frame, 331, null, 0);
    lambda$Fn316 = new ModuleMethod(frame, 332, null, 0);
    lambda$Fn317 = new ModuleMethod(frame, 333, null, 0);
    lambda$Fn315 = new ModuleMethod(frame, 334, null, 0);
    lambda$Fn318 = new ModuleMethod(frame, 335, null, 0);
    lambda$Fn320 = new ModuleMethod(frame, 336, null, 0);
    lambda$Fn321 = new ModuleMethod(frame, 337, null, 0);
    lambda$Fn319 = new ModuleMethod(frame, 338, null, 0);
    lambda$Fn322 = new ModuleMethod(frame, 339, null, 0);
    lambda$Fn325 = new ModuleMethod(frame, 340, null, 0);
    lambda$Fn326 = new ModuleMethod(frame, 341, null, 0);
    lambda$Fn324 = new ModuleMethod(frame, 342, null, 0);
    lambda$Fn328 = new ModuleMethod(frame, 343, null, 0);
    lambda$Fn329 = new ModuleMethod(frame, 344, null, 0);
    lambda$Fn327 = new ModuleMethod(frame, 345, null, 0);
    lambda$Fn323 = new ModuleMethod(frame, 346, null, 0);
    lambda$Fn333 = new ModuleMethod(frame, 347, null, 0);
    lambda$Fn334 = new ModuleMethod(frame, 348, null, 0);
    lambda$Fn332 = new ModuleMethod(frame, 349, null, 0);
    lambda$Fn336 = new ModuleMethod(frame, 350, null, 0);
    lambda$Fn337 = new ModuleMethod(frame, 351, null, 0);
    lambda$Fn335 = new ModuleMethod(frame, 352, null, 0);
    lambda$Fn331 = new ModuleMethod(frame, 353, null, 0);
    lambda$Fn338 = new ModuleMethod(frame, 354, null, 0);
    lambda$Fn330 = new ModuleMethod(frame, 355, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 356, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 357, null, 0);
    lambda$Fn339 = new ModuleMethod(frame, 358, null, 0);
    lambda$Fn340 = new ModuleMethod(frame, 359, null, 0);
    lambda$Fn341 = new ModuleMethod(frame, 360, null, 0);
    lambda$Fn342 = new ModuleMethod(frame, 361, null, 0);
    lambda$Fn345 = new ModuleMethod(frame, 362, null, 0);
    lambda$Fn346 = new ModuleMethod(frame, 363, null, 0);
    lambda$Fn347 = new ModuleMethod(frame, 364, null, 0);
    lambda$Fn348 = new ModuleMethod(frame, 365, null, 0);
    lambda$Fn343 = new ModuleMethod(frame, 366, null, 0);
    lambda$Fn352 = new ModuleMethod(frame, 367, null, 0);
    lambda$Fn353 = new ModuleMethod(frame, 368, null, 0);
    lambda$Fn354 = new ModuleMethod(frame, 369, null, 0);
    lambda$Fn355 = new ModuleMethod(frame, 370, null, 0);
    lambda$Fn350 = new ModuleMethod(frame, 371, null, 0);
    lambda$Fn349 = new ModuleMethod(frame, 372, null, 0);
    lambda$Fn356 = new ModuleMethod(frame, 373, null, 0);
    lambda$Fn358 = new ModuleMethod(frame, 374, null, 0);
    lambda$Fn357 = new ModuleMethod(frame, 375, null, 0);
    lambda$Fn359 = new ModuleMethod(frame, 376, null, 0);
    // Event handlers carry their component$event symbol as name; the lambdas are made with none.
    this.tictaclo$Initialize = new ModuleMethod(frame, 377, Lit318, 0);
    this.tictaclo$BackPressed = new ModuleMethod(frame, 378, Lit319, 0);
    // ErrorOccurred takes four arguments: component, function name, error number and message.
    this.tictaclo$ErrorOccurred = new ModuleMethod(frame, 379, Lit337, 16388);
    lambda$Fn360 = new ModuleMethod(frame, 380, null, 0);
    lambda$Fn361 = new ModuleMethod(frame, 381, null, 0);
    lambda$Fn362 = new ModuleMethod(frame, 382, null, 0);
    lambda$Fn363 = new ModuleMethod(frame, 383, null, 0);
    lambda$Fn364 = new ModuleMethod(frame, 384, null, 0);
    lambda$Fn365 = new ModuleMethod(frame, 385, null, 0);
    lambda$Fn366 = new ModuleMethod(frame, 386, null, 0);
    lambda$Fn367 = new ModuleMethod(frame, 387, null, 0);
    lambda$Fn368 = new ModuleMethod(frame, 388, null, 0);
    lambda$Fn369 = new ModuleMethod(frame, 389, null, 0);
    lambda$Fn370 = new ModuleMethod(frame, 390, null, 0);
    lambda$Fn371 = new ModuleMethod(frame, 391, null, 0);
    lambda$Fn372 = new ModuleMethod(frame, 392, null, 0);
    lambda$Fn373 = new ModuleMethod(frame, 393, null, 0);
    lambda$Fn374 = new ModuleMethod(frame, 394, null, 0);
    lambda$Fn375 = new ModuleMethod(frame, 395, null, 0);
    lambda$Fn376 = new ModuleMethod(frame, 396, null, 0);
    lambda$Fn377 = new ModuleMethod(frame, 397, null, 0);
    lambda$Fn378 = new ModuleMethod(frame, 398, null, 0);
    lambda$Fn379 = new ModuleMethod(frame, 399, null, 0);
    lambda$Fn380 = new ModuleMethod(frame, 400, null, 0);
    lambda$Fn381 = new ModuleMethod(frame, 401, null, 0);
    lambda$Fn382 = new ModuleMethod(frame, 402, null, 0);
    lambda$Fn383 = new ModuleMethod(frame, 403, null, 0);
    lambda$Fn384 = new ModuleMethod(frame, 404, null, 0);
    lambda$Fn385 = new ModuleMethod(frame, 405, null, 0);
    lambda$Fn386 = new ModuleMethod(frame, 406, null, 0);
    lambda$Fn387 = new ModuleMethod(frame, 407, null, 0);
    lambda$Fn388 = new ModuleMethod(frame, 408, null, 0);
    lambda$Fn389 = new ModuleMethod(frame, 409, null, 0);
    lambda$Fn390 = new ModuleMethod(frame, 410, null, 0);
    lambda$Fn391 = new ModuleMethod(frame, 411, null, 0);
    lambda$Fn392 = new ModuleMethod(frame, 412, null, 0);
    lambda$Fn393 = new ModuleMethod(frame, 413, null, 0);
    lambda$Fn394 = new ModuleMethod(frame, 414, null, 0);
    lambda$Fn395 = new ModuleMethod(frame, 415, null, 0);
    lambda$Fn396 = new ModuleMethod(frame, 416, null, 0);
    lambda$Fn397 = new ModuleMethod(frame, 417, null, 0);
    lambda$Fn398 = new ModuleMethod(frame, 418, null, 0);
    lambda$Fn399 = new ModuleMethod(frame, 419, null, 0);
    lambda$Fn400 = new ModuleMethod(frame, 420, null, 0);
    lambda$Fn401 = new ModuleMethod(frame, 421, null, 0);
    lambda$Fn402 = new ModuleMethod(frame, 422, null, 0);
    lambda$Fn403 = new ModuleMethod(frame, 423, null, 0);
    lambda$Fn404 = new ModuleMethod(frame, 424, null, 0);
    lambda$Fn405 = new ModuleMethod(frame, 425, null, 0);
    lambda$Fn406 = new ModuleMethod(frame, 426, null, 0);
    lambda$Fn407 = new ModuleMethod(frame, 427, null, 0);
    lambda$Fn408 = new ModuleMethod(frame, 428, null, 0);
    lambda$Fn409 = new ModuleMethod(frame, 429, null, 0);
    lambda$Fn410 = new ModuleMethod(frame, 430, null, 0);
    lambda$Fn411 = new ModuleMethod(frame, 431, null, 0);
    lambda$Fn412 = new ModuleMethod(frame, 432, null, 0);
    lambda$Fn413 = new ModuleMethod(frame, 433, null, 0);
    lambda$Fn414 = new ModuleMethod(frame, 434, null, 0);
    lambda$Fn415 = new ModuleMethod(frame, 435, null, 0);
    // Each handler's condition thunks take the selectors just before the handler's own.
    this.ButtonMultiplayer$Click = new ModuleMethod(frame, 436, Lit320, 0);
    lambda$Fn416 = new ModuleMethod(frame, 437, null, 0);
    lambda$Fn417 = new ModuleMethod(frame, 438, null, 0);
    lambda$Fn418 = new ModuleMethod(frame, 439, null, 0);
    lambda$Fn419 = new ModuleMethod(frame, 440, null, 0);
    this.ButtonSinglePlayer$Click = new ModuleMethod(frame, 441, Lit321, 0);
    lambda$Fn420 = new ModuleMethod(frame, 442, null, 0);
    lambda$Fn421 = new ModuleMethod(frame, 443, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 444, Lit322, 0);
    lambda$Fn422 = new ModuleMethod(frame, 445, null, 0);
    lambda$Fn423 = new ModuleMethod(frame, 446, null, 0);
    lambda$Fn424 = new ModuleMethod(frame, 447, null, 0);
    lambda$Fn425 = new ModuleMethod(frame, 448, null, 0);
    this.ButtonReset$LongClick = new ModuleMethod(frame, 449, Lit323, 0);
    this.ButtonReset$Click = new ModuleMethod(frame, 450, Lit324, 0);
    lambda$Fn426 = new ModuleMethod(frame, 451, null, 0);
    lambda$Fn427 = new ModuleMethod(frame, 452, null, 0);
    lambda$Fn428 = new ModuleMethod(frame, 453, null, 0);
    lambda$Fn429 = new ModuleMethod(frame, 454, null, 0);
    lambda$Fn430 = new ModuleMethod(frame, 455, null, 0);
    lambda$Fn431 = new ModuleMethod(frame, 456, null, 0);
    lambda$Fn432 = new ModuleMethod(frame, 457, null, 0);
    lambda$Fn433 = new ModuleMethod(frame, 458, null, 0);
    lambda$Fn434 = new ModuleMethod(frame, 459, null, 0);
    lambda$Fn435 = new ModuleMethod(frame, 460, null, 0);
    this.A1$Click = new ModuleMethod(frame, 461, Lit325, 0);
    lambda$Fn436 = new ModuleMethod(frame, 462, null, 0);
    lambda$Fn437 = new ModuleMethod(frame, 463, null, 0);
    this.A2$Click = new ModuleMethod(frame, 464, Lit326, 0);
    lambda$Fn438 = new ModuleMethod(frame, 465, null, 0);
    lambda$Fn439 = new ModuleMethod(frame, 466, null, 0);
    this.B1$Click = new ModuleMethod(frame, 467, Lit327, 0);
    lambda$Fn440 = new ModuleMethod(frame, 468, null, 0);
    lambda$Fn441 = new ModuleMethod(frame, 469, null, 0);
    this.B2$Click = new ModuleMethod(frame, 470, Lit328, 0);
    lambda$Fn442 = new ModuleMethod(frame, 471, null, 0);
    lambda$Fn443 = new ModuleMethod(frame, 472, null, 0);
    this.B3$Click = new ModuleMethod(frame, 473, Lit329, 0);
    lambda$Fn444 = new ModuleMethod(frame, 474, null, 0);
    lambda$Fn445 = new ModuleMethod(frame, 475, null, 0);
    this.C1$Click = new ModuleMethod(frame, 476, Lit330, 0);
    lambda$Fn446 = new ModuleMethod(frame, 477, null, 0);
    lambda$Fn447 = new ModuleMethod(frame, 478, null, 0);
    this.C2$Click = new ModuleMethod(frame, 479, Lit331, 0);
    lambda$Fn448 = new ModuleMethod(frame, 480, null, 0);
    lambda$Fn449 = new ModuleMethod(frame, 481, null, 0);
    this.C3$Click = new ModuleMethod(frame, 482, Lit332, 0);
    lambda$Fn450 = new ModuleMethod(frame, 483, null, 0);
    lambda$Fn451 = new ModuleMethod(frame, 484, null, 0);
    this.A3$Click = new ModuleMethod(frame, 485, Lit333, 0);
    lambda$Fn452 = new ModuleMethod(frame, 486, null, 0);
    lambda$Fn453 = new ModuleMethod(frame, 487, null, 0);
    lambda$Fn454 = new ModuleMethod(frame, 488, null, 0);
    lambda$Fn455 = new ModuleMethod(frame, 489, null, 0);
    lambda$Fn456 = new ModuleMethod(frame, 490, null, 0);
    lambda$Fn457 = new ModuleMethod(frame, 491, null, 0);
    lambda$Fn458 = new ModuleMethod(frame, 492, null, 0);
    lambda$Fn459 = new ModuleMethod(frame, 493, null, 0);
    lambda$Fn460 = new ModuleMethod(frame, 494, null, 0);
    lambda$Fn461 = new ModuleMethod(frame, 495, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 496, Lit334, 0);
    lambda$Fn462 = new ModuleMethod(frame, 497, null, 0);
    lambda$Fn463 = new ModuleMethod(frame, 498, null, 0);
    lambda$Fn464 = new ModuleMethod(frame, 499, null, 0);
    lambda$Fn465 = new ModuleMethod(frame, 500, null, 0);
    lambda$Fn466 = new ModuleMethod(frame, 501, null, 0);
    lambda$Fn467 = new ModuleMethod(frame, 502, null, 0);
    this.Clock3$Timer = new ModuleMethod(frame, 503, Lit335, 0);
    lambda$Fn468 = new ModuleMethod(frame, 504, null, 0);
    lambda$Fn469 = new ModuleMethod(frame, 505, null, 0);
    lambda$Fn470 = new ModuleMethod(frame, 506, null, 0);
    lambda$Fn471 = new ModuleMethod(frame, 507, null, 0);
    this.Clock4$Timer = new ModuleMethod(frame, 508, Lit336, 0);
  }

  /**
   * Class name without package, such as Button for a square; dispatchGenericEvent builds its any$
   * key from it, and processException logs it.
   */
  public Object getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Writes to standard error with the screen name as prefix, e.g. tictaclo: YailRuntimeError:
    // followed by the message.
    System.err.println("tictaclo: " + message);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // A second put under the same symbol replaces the first value.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Unbound names give null, the same as a name bound to null; isBoundInFormEnvironment tells
    // the two apart.
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // containsKey is tested first, so a name bound to null returns null, not the default.
    return this.form$Mnenvironment.containsKey(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // dispatchEvent checks this before comparing objects, so an unknown name is refused without a
    // lookup.
    return this.form$Mnenvironment.containsKey(name);
  }

  // Global variables and procedures live in the form environment too: their g$ and p$ names keep
  // them apart from the components.
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.form$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Pairs are kept in call order; $define registers each with EventDispatcher later, and nothing
    // removes them.
    this.events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // $define reads the fields back by position: [0] container name, [1] class simple name, [2]
    // new component's name, [3] initializer.
    this.components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    // Only the thunk is stored; its value is computed in $define after all components exist, which
    // g$squares needs.
    this.global$Mnvars$Mnto$Mncreate.add(new Object[] { varName, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // These run after every component and global variable exists, in the order they were added.
    this.form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  // An error message reaches the blocks as the screen's ErrorOccurred event.
  public void sendError(Object message) {
    // The function name passed is always dispatchEvent and the error number 0, whatever failed;
    // the blocks' handler uses only the message.
    ErrorOccurred(this, "dispatchEvent", 0, String.valueOf(message));
  }

  public void processException(Object exception) {
    // Precondition: exception is a Throwable, or the cast fails; a null message is logged as null.
    androidLogForm(getSimpleName(exception) + ": " + ((Throwable) exception).getMessage());
    // The same message then reaches ErrorOccurred, which puts it on Label1.
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Runs the handler bound under componentName$eventName when componentName is the name of this
   * component. A runtime error inside the handler goes to processException, and the app goes on.
   */
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The component name from the event is turned back into the symbol it was bound under in
    // $define.
    Symbol registeredObject = Symbol.valueOf(registeredComponentName);
    // Refuses the event unless that name is bound to this very object, an identity test; any other
    // component is passed over with false.
    if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
    } catch (YailRuntimeError e) {
      // A YailRuntimeError from a block is logged and shown on Label1 through processException,
      // and the event still counts as handled.
      processException(e);
    } catch (Throwable e) {
      // Any other failure, such as applyN on the null that lookupHandler gives for a name with no
      // handler, is rethrown unchecked.
      throw new RuntimeException(e);
    }
    // true tells the caller that this form took the event.
    return true;
  }

  // A handler for any component of a type would be bound as any$Type$event; its first two arguments
  // are the component and whether no specific handler took the event.
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key joins any, the component's class simple name and the event, e.g. any$Button$Click;
    // $define binds no name of this form.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName), null);
    if (handler == null) {
      return;
    }
    // Two slots more than args: with Click's empty args the array is [component, flag]; with two
    // event arguments it has four.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = componentObject;
    // The flag is true when no specific handler took the event.
    handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    // The event's own arguments follow from index 2, in order.
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(handlerArgs);
    } catch (YailRuntimeError e) {
      // A block error is shown through processException, as in dispatchEvent.
      processException(e);
    } catch (Throwable e) {
      // Other failures are rethrown unchecked.
      throw new RuntimeException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds componentName$eventName, the key each handler is bound under; A1 and Click give
    // A1$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Registers the events, creates each component in its container and runs its initializer,
   * gives the global variables their values, runs the after-creation properties, then fires
   * Screen.Initialize.
   */
  public void $define() {
    // The runtime's current form is set first, because every lookup and property call below goes
    // through it.
    runtime.$Stthis$Mnform$St = this;
    // The form is bound under its own name so that top-level components, whose container is
    // tictaclo, find it in the creation loop.
    addToFormEnvironment(Lit0, this);
    try {
      // The events that the blocks handle.
      addToEvents(Lit0, Lit287);
      addToEvents(Lit0, Lit288);
      addToEvents(Lit0, Lit289);
      addToEvents(Lit259, Lit284);
      addToEvents(Lit258, Lit284);
      addToEvents(Lit268, Lit284);
      // ButtonReset registers LongClick and Click separately; each has its own handler.
      addToEvents(Lit267, Lit285);
      addToEvents(Lit267, Lit284);
      addToEvents(Lit5, Lit284);
      addToEvents(Lit21, Lit284);
      addToEvents(Lit36, Lit284);
      addToEvents(Lit44, Lit284);
      addToEvents(Lit52, Lit284);
      addToEvents(Lit60, Lit284);
      addToEvents(Lit68, Lit284);
      addToEvents(Lit76, Lit284);
      addToEvents(Lit28, Lit284);
      // The three clocks register Timer; their timers stay off until a handler turns one on.
      addToEvents(Lit270, Lit286);
      addToEvents(Lit271, Lit286);
      addToEvents(Lit272, Lit286);
      // The components in designer order: container, type, name and initializer; the rest of
      // each one's designer properties runs once all exist.
      addToComponents(Lit0, Lit273, Lit254, lambda$Fn360);
      // Each component's remaining properties are queued, so they run only after every component
      // exists.
      addToFormDoAfterCreation(lambda$Fn361);
      // LabelTitle goes into Menu, added just before; a child must follow its container in this
      // list, because the loop looks the container up by name.
      addToComponents(Lit254, Lit275, Lit255, lambda$Fn362);
      addToFormDoAfterCreation(lambda$Fn363);
      addToComponents(Lit254, Lit275, Lit256, lambda$Fn364);
      addToFormDoAfterCreation(lambda$Fn365);
      addToComponents(Lit254, Lit274, Lit257, lambda$Fn366);
      addToFormDoAfterCreation(lambda$Fn367);
      addToComponents(Lit257, Lit276, Lit258, lambda$Fn368);
      addToFormDoAfterCreation(lambda$Fn369);
      addToComponents(Lit257, Lit276, Lit259, lambda$Fn370);
      addToFormDoAfterCreation(lambda$Fn371);
      // Board holds the mode label, Label1, the three rows, the button row and the help label.
      addToComponents(Lit0, Lit273, Lit260, lambda$Fn372);
      addToFormDoAfterCreation(lambda$Fn373);
      addToComponents(Lit260, Lit275, Lit261, lambda$Fn374);
      addToFormDoAfterCreation(lambda$Fn375);
      addToComponents(Lit260, Lit275, Lit262, lambda$Fn376);
      addToFormDoAfterCreation(lambda$Fn377);
      // Row1 holds A1, A2 and A3, cells 1 to 3 of g$board.
      addToComponents(Lit260, Lit274, Lit263, lambda$Fn378);
      addToFormDoAfterCreation(lambda$Fn379);
      addToComponents(Lit263, Lit276, Lit5, lambda$Fn380);
      addToFormDoAfterCreation(lambda$Fn381);
      addToComponents(Lit263, Lit276, Lit21, lambda$Fn382);
      addToFormDoAfterCreation(lambda$Fn383);
      addToComponents(Lit263, Lit276, Lit28, lambda$Fn384);
      addToFormDoAfterCreation(lambda$Fn385);
      // Row2 holds B1, B2 and B3, cells 4 to 6.
      addToComponents(Lit260, Lit274, Lit264, lambda$Fn386);
      addToFormDoAfterCreation(lambda$Fn387);
      addToComponents(Lit264, Lit276, Lit36, lambda$Fn388);
      addToFormDoAfterCreation(lambda$Fn389);
      addToComponents(Lit264, Lit276, Lit44, lambda$Fn390);
      addToFormDoAfterCreation(lambda$Fn391);
      addToComponents(Lit264, Lit276, Lit52, lambda$Fn392);
      addToFormDoAfterCreation(lambda$Fn393);
      // Row3 holds C1, C2 and C3, cells 7 to 9.
      addToComponents(Lit260, Lit274, Lit265, lambda$Fn394);
      addToFormDoAfterCreation(lambda$Fn395);
      addToComponents(Lit265, Lit276, Lit60, lambda$Fn396);
      addToFormDoAfterCreation(lambda$Fn397);
      addToComponents(Lit265, Lit276, Lit68, lambda$Fn398);
      addToFormDoAfterCreation(lambda$Fn399);
      addToComponents(Lit265, Lit276, Lit76, lambda$Fn400);
      addToFormDoAfterCreation(lambda$Fn401);
      // Buttons holds ButtonReset and Button1.
      addToComponents(Lit260, Lit274, Lit266, lambda$Fn402);
      addToFormDoAfterCreation(lambda$Fn403);
      addToComponents(Lit266, Lit276, Lit267, lambda$Fn404);
      addToFormDoAfterCreation(lambda$Fn405);
      addToComponents(Lit266, Lit276, Lit268, lambda$Fn406);
      addToFormDoAfterCreation(lambda$Fn407);
      addToComponents(Lit260, Lit275, Lit269, lambda$Fn408);
      addToFormDoAfterCreation(lambda$Fn409);
      // The clocks are placed straight in the form; they have no container arrangement.
      addToComponents(Lit0, Lit277, Lit270, lambda$Fn410);
      addToFormDoAfterCreation(lambda$Fn411);
      addToComponents(Lit0, Lit277, Lit271, lambda$Fn412);
      addToFormDoAfterCreation(lambda$Fn413);
      addToComponents(Lit0, Lit277, Lit272, lambda$Fn414);
      addToFormDoAfterCreation(lambda$Fn415);
      // Procedures are bound as they are; global variables, and the procedures kept in one, get
      // the value of their thunk once the components exist.
      addToGlobalVarEnvironment(Lit10, lambda$Fn176);
      // p$AIWin's ModuleMethod is bound as it is; nothing has to be evaluated to call it.
      addToGlobalVarEnvironment(Lit295, lambda$Fn2);
      addToGlobalVarEnvironment(Lit297, lambda$Fn149);
      addToGlobalVarEnvironment(Lit299, lambda$Fn154);
      addToGlobalVarEnvironment(Lit301, lambda$Fn157);
      // p$computerTurn? is bound directly like p$winner; the guards of several handlers call it.
      addToGlobalVarEnvironment(Lit303, lambda$Fn160);
      addToGlobalVarEnvironment(Lit305, lambda$Fn171);
      addToGlobalVarEnvironment(Lit306, lambda$Fn172);
      addToGlobalVarEnvironment(Lit307, lambda$Fn173);
      addToGlobalVarEnvironment(Lit310, lambda$Fn343);
      addToGlobalVarEnvironment(Lit312, lambda$Fn356);
      // g$board's thunk builds a fresh list of nine empty marks.
      addToGlobalVars(Lit13, lambda$Fn1);
      // p$AIWin2 and the procedures that follow are stored through a thunk returning the
      // procedure, so their value exists only once this list is evaluated.
      addToGlobalVars(Lit296, lambda$Fn75);
      addToGlobalVars(Lit298, lambda$Fn151);
      addToGlobalVars(Lit300, lambda$Fn155);
      addToGlobalVars(Lit302, lambda$Fn158);
      addToGlobalVars(Lit304, lambda$Fn165);
      addToGlobalVars(Lit308, lambda$Fn174);
      addToGlobalVars(Lit309, lambda$Fn257);
      // The plain variables start as x to play, two-player, the nine buttons, an x-started game
      // and g$i at 1.
      addToGlobalVars(Lit290, lambda$Fn339);
      addToGlobalVars(Lit291, lambda$Fn340);
      // g$squares looks the nine buttons up by name, so this list has to be evaluated after the
      // components are created.
      addToGlobalVars(Lit292, lambda$Fn341);
      addToGlobalVars(Lit293, lambda$Fn342);
      addToGlobalVars(Lit311, lambda$Fn349);
      addToGlobalVars(Lit313, lambda$Fn357);
      addToGlobalVars(Lit294, lambda$Fn359);
      // The event handlers, under component$event.
      addToFormEnvironment(Lit318, this.tictaclo$Initialize);
      addToFormEnvironment(Lit319, this.tictaclo$BackPressed);
      addToFormEnvironment(Lit337, this.tictaclo$ErrorOccurred);
      addToFormEnvironment(Lit320, this.ButtonMultiplayer$Click);
      addToFormEnvironment(Lit321, this.ButtonSinglePlayer$Click);
      addToFormEnvironment(Lit322, this.Button1$Click);
      addToFormEnvironment(Lit323, this.ButtonReset$LongClick);
      addToFormEnvironment(Lit324, this.ButtonReset$Click);
      addToFormEnvironment(Lit325, this.A1$Click);
      addToFormEnvironment(Lit326, this.A2$Click);
      addToFormEnvironment(Lit327, this.B1$Click);
      addToFormEnvironment(Lit328, this.B2$Click);
      addToFormEnvironment(Lit329, this.B3$Click);
      addToFormEnvironment(Lit330, this.C1$Click);
      addToFormEnvironment(Lit331, this.C2$Click);
      addToFormEnvironment(Lit332, this.C3$Click);
      addToFormEnvironment(Lit333, this.A3$Click);
      addToFormEnvironment(Lit334, this.Clock2$Timer);
      addToFormEnvironment(Lit335, this.Clock3$Timer);
      addToFormEnvironment(Lit336, this.Clock4$Timer);
      // Registers this form with EventDispatcher for each pair, by plain string names.
      for (Object[] event : this.events$Mnto$Mnregister) {
        EventDispatcher.registerEventForDelegation(this, ((Symbol) event[0]).getName(), ((Symbol) event[1]).getName());
      }
      for (Object[] component : this.components$Mnto$Mncreate) {
        // The container is looked up by name; it must already be bound, either the form itself or
        // a component earlier in the list.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // Reflection builds the class from its simple name, e.g.
        // com.google.appinventor.components.runtime.Button, and calls its constructor with the
        // container.
        Object componentObject = Class.forName("com.google.appinventor.components.runtime." + component[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        // Bound before its initializer runs, because the initializer sets properties by looking
        // the name up.
        addToFormEnvironment((Symbol) component[2], componentObject);
        ((ModuleMethod) component[3]).apply0();
      }
      for (Object[] var : this.global$Mnvars$Mnto$Mncreate) {
        // Each value is computed once here; procedures kept through a thunk get the ModuleMethod
        // it returns.
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      // Runs the queued designer properties, such as Board hidden and the clocks' intervals.
      for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      // Any setup failure, from a missing class to a failing initializer, surfaces unchecked, and
      // Initialize is never fired.
      throw new RuntimeException(e);
    }
    // Screen.Initialize runs last, once every component, variable and handler is in place.
    Initialize();
  }

  // Screen.Initialize: the app opens at its mode menu.
  public Object tictaclo$Initialize() throws Throwable {
    // Calls p$showMenu with no arguments: it stops the clocks, hides Board and shows Menu.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Back: from a game to the menu; at the menu the app closes.
  public Object tictaclo$BackPressed() throws Throwable {
    // Board's Visible tells which screen the user is on.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit260, Lit279), Boolean.TRUE), Lit248, "=") != Boolean.FALSE) {
      // From a game: back to the menu, which also stops any pending computer answer.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // On the menu: the app closes.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  // A runtime error in a handler is shown on the status label.
  public Object tictaclo$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    // Label1 is also the turn and result label, so the message stays there until p$setPlayer or
    // p$endGame writes it again.
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit278, $message, Lit4);
  }

  public Object ButtonMultiplayer$Click() throws Throwable {
    // The mode is set before p$newGame, which reads it through p$showMode.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit291, Boolean.FALSE);
    // p$newGame clears the board, makes x to play and shows Board.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object ButtonSinglePlayer$Click() throws Throwable {
    // Only from the menu, with no answer of the computer pending.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn416, lambda$Fn417, lambda$Fn418, lambda$Fn419 }) != Boolean.FALSE) {
      // The mode is set before the game starts, so p$showMode labels it as a game against the
      // computer.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit291, Boolean.TRUE);
      // x opens; the computer waits for x's first click.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object Button1$Click() throws Throwable {
    // Button1 leads back to the mode menu, though not while the computer is answering.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn420, lambda$Fn421 }) != Boolean.FALSE) {
      // Board hides and Menu shows; the board's marks stay until a new game clears them.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Returns with no change while the computer has its turn.
    return Values.empty;
  }

  public Object ButtonReset$LongClick() throws Throwable {
    // A new game that o starts; against the computer, it answers at once.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn422, lambda$Fn423 }) != Boolean.FALSE) {
      // p$newGameOStarts runs p$newGame, marks g$oStarted and gives the turn to o.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit312, runtime.$Stthe$Mnnull$Mnvalue$St));
      // After the reset the player is always o, so in practice this tests the mode alone.
      if (runtime.processAndDelayed$V(new Object[] { lambda$Fn424, lambda$Fn425 }) != Boolean.FALSE) {
        // Starts the computer's answer chain; its first step comes about 500 ms later.
        runtime.setAndCoerceProperty$Ex(Lit270, Lit282, Boolean.TRUE, Lit15);
      }
    }
    return Values.empty;
  }

  public Object ButtonReset$Click() throws Throwable {
    // No guard: p$newGame stops all clocks first, so a pending computer answer is dropped.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object A1$Click() throws Throwable {
    // x, or either player in a two-player game, marks A1; the turn then passes.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn426, lambda$Fn427 }) != Boolean.FALSE) {
      // Marks cell 1 with the current player and disables A1.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit299, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      // p$showResult ends the game on a line or a full board before the turn is passed.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit309, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Nobody has won and x just moved: o is next; the winner test runs first and the player test
      // only if it held.
      if (runtime.processAndDelayed$V(new Object[] { lambda$Fn428, lambda$Fn429 }) != Boolean.FALSE) {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit300, runtime.$Stthe$Mnnull$Mnvalue$St), "o");
      } else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn430, lambda$Fn431 }) != Boolean.FALSE) {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit300, runtime.$Stthe$Mnnull$Mnvalue$St), "x");
      }
      // In single-player mode with o now to play, the computer is asked to answer.
      if (runtime.processAndDelayed$V(new Object[] { lambda$Fn432, lambda$Fn433 }) != Boolean.FALSE) {
        // Clock2 starts only if no one has won and Board is still shown.
        if (runtime.processAndDelayed$V(new Object[] { lambda$Fn434, lambda$Fn435 }) != Boolean.FALSE) {
          // Clock2 begins the computer's answer.
          runtime.setAndCoerceProperty$Ex(Lit270, Lit282, Boolean.TRUE, Lit15);
        }
      }
    }
    return Values.empty;
  }

  public Object A2$Click() throws Throwable {
    // Allowed in a two-player game or when x is to play; in single-player mode this keeps clicks
    // out during the computer's turn.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn436, lambda$Fn437 }) != Boolean.FALSE) {
      // Cell 2 gets the current player's mark and A2 is disabled.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit299, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245);
      // p$afterMove shows the result or passes the turn and, if the computer is next, starts
      // Clock2.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit305, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object B1$Click() throws Throwable {
    // Same guard as the other squares: any click in two-player mode, x's clicks only against the
    // computer.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn438, lambda$Fn439 }) != Boolean.FALSE) {
      // Index 4, the start of row B.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit299, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64);
      // The same follow-up as every square except A1.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit305, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object B2$Click() throws Throwable {
    // B2 follows the same guard.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn440, lambda$Fn441 }) != Boolean.FALSE) {
      // Index 5, the center cell shared by four lines.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit299, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit305, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object B3$Click() throws Throwable {
    // B3 follows the same guard.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn442, lambda$Fn443 }) != Boolean.FALSE) {
      // Index 6, the end of row B.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit299, runtime.$Stthe$Mnnull$Mnvalue$St), Lit246);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit305, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object C1$Click() throws Throwable {
    // C1 follows the same guard.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn444, lambda$Fn445 }) != Boolean.FALSE) {
      // Index 7, the bottom of column 1.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit299, runtime.$Stthe$Mnnull$Mnvalue$St), Lit80);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit305, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object C2$Click() throws Throwable {
    // C2 follows the same guard.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn446, lambda$Fn447 }) != Boolean.FALSE) {
      // Index 8, the middle of row C.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit299, runtime.$Stthe$Mnnull$Mnvalue$St), Lit247);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit305, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object C3$Click() throws Throwable {
    // C3 follows the same guard.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn448, lambda$Fn449 }) != Boolean.FALSE) {
      // Index 9, the last cell.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit299, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit305, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object A3$Click() throws Throwable {
    // A3 follows the same guard.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn450, lambda$Fn451 }) != Boolean.FALSE) {
      // Index 3, the end of row A.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit299, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit305, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  /**
   * Clock2 turns itself off first, so each enable gives one step; what follows starts Clock4 or
   * Clock3.
   */
  public Object Clock2$Timer() throws Throwable {
    // The computer answers in three steps: a win or a block here, else a square on Clock3,
    // then the result on Clock4.
    runtime.setAndCoerceProperty$Ex(Lit270, Lit282, Boolean.FALSE, Lit15);
    // Answers only in a single-player game with o to play, no winner and Board shown; a tick on
    // the menu or after a result does nothing.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn452, lambda$Fn453, lambda$Fn454, lambda$Fn455 }) != Boolean.FALSE) {
      // Games x started use p$AIWin; the and stops before calling it when g$oStarted is true, and
      // a true result means o played, so Clock4 shows the result.
      if (runtime.processAndDelayed$V(new Object[] { lambda$Fn456, lambda$Fn457 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit272, Lit282, Boolean.TRUE, Lit15);
      }
      // Games o started use p$AIWin2 the same way.
      if (runtime.processAndDelayed$V(new Object[] { lambda$Fn458, lambda$Fn459 }) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit272, Lit282, Boolean.TRUE, Lit15);
      }
      // Clock4 still off means neither variant reported a move; if no one has won, Clock3 picks a
      // square.
      if (runtime.processAndDelayed$V(new Object[] { lambda$Fn460, lambda$Fn461 }) != Boolean.FALSE) {
        // Clock3 plays about 500 ms later.
        runtime.setAndCoerceProperty$Ex(Lit271, Lit282, Boolean.TRUE, Lit15);
      }
    }
    return Values.empty;
  }

  /**
   * Turns itself off, then plays the fallback square if the game still waits on o.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit271, Lit282, Boolean.FALSE, Lit15);
    // The same four tests as Clock2, checked again after the wait.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn462, lambda$Fn463, lambda$Fn464, lambda$Fn465 }) != Boolean.FALSE) {
      // For x-started games the and calls p$AIRandom, which returns true; for o-started games it
      // stops at its first test, gives false, and p$AIRandom2 runs instead.
      if (runtime.processAndDelayed$V(new Object[] { lambda$Fn466, lambda$Fn467 }) == Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit311, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // Clock4 then shows the outcome, whichever variant played.
      runtime.setAndCoerceProperty$Ex(Lit272, Lit282, Boolean.TRUE, Lit15);
    }
    return Values.empty;
  }

  /**
   * Turns itself off, shows the result of o's move and, if the game goes on, gives the turn to x.
   */
  public Object Clock4$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit272, Lit282, Boolean.FALSE, Lit15);
    // Only in single-player mode with Board shown; unlike Clock2 it does not test whose turn it
    // is.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn468, lambda$Fn469 }) != Boolean.FALSE) {
      // Ends the game through p$endGame on a line or a full board.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit309, runtime.$Stthe$Mnnull$Mnvalue$St));
      // No winner and still o to play: x is next, and x's clicks pass their guard again.
      if (runtime.processAndDelayed$V(new Object[] { lambda$Fn470, lambda$Fn471 }) != Boolean.FALSE) {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit300, runtime.$Stthe$Mnnull$Mnvalue$St), "x");
      }
    }
    return Values.empty;
  }

  // g$board: the nine cells, A1 to C3 row by row; Lit11 marks an empty cell.
  static Object lambda2() throws Throwable {
    // Nine references to the same Lit11; index 1 is A1 and 9 is C3, matching g$squares.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { Lit11, Lit11, Lit11, Lit11, Lit11, Lit11, Lit11, Lit11, Lit11 }), Lit253, "make a list");
  }

  // p$AIWin: o takes a square that wins, else one that blocks x; the result tells whether it played.
  static Object lambda3() throws Throwable {
    // A new frame per call holds the flag, so each call starts from false.
    tictaclo$frame0 $heapFrame = new tictaclo$frame0();
    $heapFrame.didAIPlay = Boolean.FALSE;
    // First pass: a square that completes a line of o.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.delayedPairMethod4, lambda$Fn6 }) != Boolean.FALSE) {
      // Cell 1, A1, closing row A, column 1 or the 1-5-9 diagonal; p$tryWin reads the cell from
      // g$i, so g$i is set before the call.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit16);
      // The flag takes p$tryWin's answer: true if o played there and won.
      $heapFrame.didAIPlay = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit306, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // The tests run in cell order 1 to 9, so each one sees the board that earlier tries left.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.delayedPairMethod8, lambda$Fn10 }) != Boolean.FALSE) {
      // Cell 2, A2, closing row A or column 2.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit245);
      // The flag is overwritten by each call that runs, so it ends as the answer of the last
      // p$tryWin or p$tryBlock reached.
      $heapFrame.didAIPlay = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit306, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.delayedPairMethod12, lambda$Fn14 }) != Boolean.FALSE) {
      // Cell 3, A3, closing row A, column 3 or the 3-5-7 diagonal.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit14);
      $heapFrame.didAIPlay = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit306, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.delayedPairMethod16, lambda$Fn18 }) != Boolean.FALSE) {
      // Cell 4, B1, closing row B or column 1.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit64);
      $heapFrame.didAIPlay = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit306, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.delayedPairMethod20, lambda$Fn22 }) != Boolean.FALSE) {
      // Cell 5, B2, the center, on row B, column 2 and both diagonals.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit32);
      $heapFrame.didAIPlay = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit306, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.delayedPairMethod24, lambda$Fn26 }) != Boolean.FALSE) {
      // Cell 6, B3, closing row B or column 3.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit246);
      $heapFrame.didAIPlay = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit306, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.delayedPairMethod28, lambda$Fn30 }) != Boolean.FALSE) {
      // Cell 7, C1, closing row C, column 1 or the 3-5-7 diagonal.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit80);
      $heapFrame.didAIPlay = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit306, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.delayedPairMethod32, lambda$Fn34 }) != Boolean.FALSE) {
      // Cell 8, C2, closing row C or column 2.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit247);
      $heapFrame.didAIPlay = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit306, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.delayedPairMethod36, lambda$Fn38 }) != Boolean.FALSE) {
      // Cell 9, C3, closing row C, column 3 or the 1-5-9 diagonal.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit72);
      $heapFrame.didAIPlay = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit306, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Second pass: a square that blocks a line of x.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.delayedPairMethod40, lambda$Fn42 }) != Boolean.FALSE) {
      // g$i is 1 again; p$tryBlock tries x there and, if x would win, o takes the cell.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit16);
      // True here means o blocked at cell 1.
      $heapFrame.didAIPlay = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.delayedPairMethod44, lambda$Fn46 }) != Boolean.FALSE) {
      // Cell 2, where x could close row A or column 2.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit245);
      $heapFrame.didAIPlay = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.delayedPairMethod48, lambda$Fn50 }) != Boolean.FALSE) {
      // Cell 3, where x could close row A, column 3 or the 3-5-7 diagonal.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit14);
      $heapFrame.didAIPlay = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.delayedPairMethod52, lambda$Fn54 }) != Boolean.FALSE) {
      // Cell 4, where x could close row B or column 1.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit64);
      $heapFrame.didAIPlay = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.delayedPairMethod56, lambda$Fn58 }) != Boolean.FALSE) {
      // Cell 5, the center, where x could close four lines.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit32);
      $heapFrame.didAIPlay = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.delayedPairMethod60, lambda$Fn62 }) != Boolean.FALSE) {
      // Cell 6, where x could close row B or column 3.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit246);
      $heapFrame.didAIPlay = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.delayedPairMethod64, lambda$Fn66 }) != Boolean.FALSE) {
      // Cell 7, where x could close row C, column 1 or the 3-5-7 diagonal.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit80);
      $heapFrame.didAIPlay = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.delayedPairMethod68, lambda$Fn70 }) != Boolean.FALSE) {
      // Cell 8, where x could close row C or column 2.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit247);
      $heapFrame.didAIPlay = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.delayedPairMethod72, lambda$Fn74 }) != Boolean.FALSE) {
      // Cell 9, where x could close row C, column 3 or the 1-5-9 diagonal.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit72);
      $heapFrame.didAIPlay = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Clock2 uses this flag to decide whether Clock4 shows the result or Clock3 picks a square.
    return $heapFrame.didAIPlay;
  }

  // p$AIWin2, the same answer for games that o started.
  static Object lambda76() throws Throwable {
    // Evaluated once by $define, so g$p$AIWin2 holds the procedure itself, not a call result.
    return lambda$Fn76;
  }

  /**
   * Body of p$AIWin2: the same two passes over cells 1 to 9 as p$AIWin, each test pairing a thunk
   * on its own frame with a lambda.
   */
  static Object lambda77() throws Throwable {
    // A fresh frame per call, so the flag starts false each time.
    tictaclo$frame1 $heapFrame = new tictaclo$frame1();
    $heapFrame.$didAIPlay$Qu = Boolean.FALSE;
    // First pass: a square that completes a line of o.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn77, lambda$Fn80 }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit16);
      $heapFrame.$didAIPlay$Qu = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit306, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Cell 2.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn81, lambda$Fn84 }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit245);
      $heapFrame.$didAIPlay$Qu = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit306, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Cell 3.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn85, lambda$Fn88 }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit14);
      $heapFrame.$didAIPlay$Qu = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit306, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Cell 4.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn89, lambda$Fn92 }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit64);
      $heapFrame.$didAIPlay$Qu = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit306, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Cell 5, the center.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn93, lambda$Fn96 }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit32);
      $heapFrame.$didAIPlay$Qu = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit306, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Cell 6.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn97, lambda$Fn100 }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit246);
      $heapFrame.$didAIPlay$Qu = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit306, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Cell 7.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn101, lambda$Fn104 }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit80);
      $heapFrame.$didAIPlay$Qu = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit306, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Cell 8.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn105, lambda$Fn108 }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit247);
      $heapFrame.$didAIPlay$Qu = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit306, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Cell 9, the last win try.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn109, lambda$Fn112 }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit72);
      $heapFrame.$didAIPlay$Qu = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit306, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Second pass: a square that blocks a line of x.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn113, lambda$Fn116 }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit16);
      $heapFrame.$didAIPlay$Qu = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Cell 2.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn117, lambda$Fn120 }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit245);
      $heapFrame.$didAIPlay$Qu = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Cell 3.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn121, lambda$Fn124 }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit14);
      $heapFrame.$didAIPlay$Qu = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Cell 4.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn125, lambda$Fn128 }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit64);
      $heapFrame.$didAIPlay$Qu = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Cell 5.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn129, lambda$Fn132 }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit32);
      $heapFrame.$didAIPlay$Qu = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Cell 6.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn133, lambda$Fn136 }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit246);
      $heapFrame.$didAIPlay$Qu = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Cell 7.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn137, lambda$Fn140 }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit80);
      $heapFrame.$didAIPlay$Qu = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Cell 8.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn141, lambda$Fn144 }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit247);
      $heapFrame.$didAIPlay$Qu = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Cell 9, the last block try.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn145, lambda$Fn148 }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit72);
      $heapFrame.$didAIPlay$Qu = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit307, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Clock2 reads this result the same way as p$AIWin's.
    return $heapFrame.$didAIPlay$Qu;
  }

  // p$resetBoard: empties and enables the nine squares, then hands the first move to its argument.
  static Object lambda150(Object $firstMark) throws Throwable {
    // g$i is the loop counter; the loop runs from this 1 while g$i differs from 10.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit16);
    // Runs the reset loop; its argument plays no part in the loop's body.
    lambda$Fn150.apply1(Values.empty);
    // Then the given mark moves first, through p$setPlayer, which also writes the status label.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit300, runtime.$Stthe$Mnnull$Mnvalue$St), $firstMark);
  }

  /**
   * Clears cell g$i of g$board and of its button, then steps g$i: from 1 it runs for 1 to 9 and
   * stops at 10. A start above 10 never meets the stop value, so callers set g$i first.
   */
  static Object lambda151cont(Object $cont) throws Throwable {
    // ≠ against 10, not <, so the exact start value matters.
    while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit294, runtime.$Stthe$Mnnull$Mnvalue$St), Lit314), Lit248, "≠") != Boolean.FALSE) {
      // The board cell gets the empty mark.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit294, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit250, "replace list item");
      // The button for the same index, from g$squares.
      Object square = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit292, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit294, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit249, "select list item");
      // Text cleared and the square enabled again, undoing p$move and p$endGame.
      runtime.setAndCoerceProperty$Ex(square, Lit278, Lit11, Lit4);
      runtime.setAndCoerceProperty$Ex(square, Lit6, Boolean.TRUE, Lit15);
      // g$i + 1 through the + primitive; g$i ends at 10.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit294, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit251, "+"));
    }
    // The loop's value is not used.
    return null;
  }

  // p$endGame: disables the squares and shows its argument.
  static Object lambda152() throws Throwable {
    // $define stores this procedure under p$endGame.
    return lambda$Fn152;
  }

  /**
   * Ends a game: every square disabled, the message on Label1, all clocks off; the marks stay
   * visible until a reset.
   */
  static Object lambda153(Object $message) throws Throwable {
    // g$i is set to 1 before the disabling loop, which stops at 10.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit294, Lit16);
    lambda$Fn153.apply1(Values.empty);
    // The message, e.g. x wins, replaces the turn text.
    runtime.setAndCoerceProperty$Ex(Lit262, Lit278, $message, Lit4);
    // Stopping the clocks drops any pending computer step, so no move follows a result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Disables squares g$i to 9, one per pass, leaving g$board as it is.
   */
  static Object lambda154cont(Object $cont) throws Throwable {
    // Same ≠ 10 stop as the reset loop.
    while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit294, runtime.$Stthe$Mnnull$Mnvalue$St), Lit314), Lit248, "≠") != Boolean.FALSE) {
      // The button at index g$i.
      Object square = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit292, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit294, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit249, "select list item");
      // Disabled, so no click can follow a result.
      runtime.setAndCoerceProperty$Ex(square, Lit6, Boolean.FALSE, Lit15);
      // g$i + 1; the loop ends with g$i at 10.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit294, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit294, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit251, "+"));
    }
    return null;
  }

  // p$move: the player to move marks the square at its argument.
  static Object lambda155(Object $index) throws Throwable {
    // The mark is the current g$player, so during the computer's turn o is written.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), $index, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit250, "replace list item");
    // Same index into g$squares, whose order matches g$board.
    Object square = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit292, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit249, "select list item");
    // The button shows the mark.
    runtime.setAndCoerceProperty$Ex(square, Lit278, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    // Disabled, so a marked square cannot be clicked again; the handlers rely on this, not on a
    // test of the board.
    return runtime.setAndCoerceProperty$Ex(square, Lit6, Boolean.FALSE, Lit15);
  }

  // p$setPlayer: its argument moves next.
  static Object lambda156() throws Throwable {
    // Evaluated by $define; the procedure returned takes one mark.
    return lambda$Fn156;
  }

  static Object lambda157(Object $mark) throws Throwable {
    // g$player is what p$move writes and what the click guards and p$computerTurn? compare.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit290, $mark);
    // Label1 gets the mark joined with " to play", e.g. o to play.
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit278, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2($mark, " to play"), Lit252, "join"), Lit4);
  }

  // p$newGame: a new game in the current mode, x to play.
  static Object lambda158() throws Throwable {
    // Clocks stop first so that no pending computer step acts on the cleared board.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308, runtime.$Stthe$Mnnull$Mnvalue$St));
    // A plain new game counts as x-started, which picks p$AIWin and p$AIRandom for the computer.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit293, Boolean.FALSE);
    // Clears and enables all squares and makes x to play.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit297, runtime.$Stthe$Mnnull$Mnvalue$St), "x");
    // p$showMode reads g$singlePlayer, so the mode must be set before this call.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit313, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Menu hidden and Board shown; Board's Visible is what BackPressed and the clock handlers
    // read.
    runtime.setAndCoerceProperty$Ex(Lit254, Lit279, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit279, Boolean.TRUE, Lit15);
  }

  // p$showMenu: back to the mode menu.
  static Object lambda159() throws Throwable {
    return lambda$Fn159;
  }

  static Object lambda160() throws Throwable {
    // Stops clocks so that no computer answer arrives while the menu shows.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Board hidden; its contents stay until the next game resets them.
    runtime.setAndCoerceProperty$Ex(Lit260, Lit279, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit279, Boolean.TRUE, Lit15);
  }

  // p$computerTurn?: a single-player game that is on, o to play.
  static Object lambda161() throws Throwable {
    // An and of two thunks: the first checks single-player and o to play, the second that p$winner
    // gives Lit11; the winner is computed only if the first holds.
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn161, lambda$Fn164 });
  }

  /**
   * Single-player, then o to play, in that order.
   */
  static Object lambda162() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn162, lambda$Fn163 });
  }

  /**
   * The mode test compares with true, so any other value fails it.
   */
  static Object lambda163() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit291, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit248, "=");
  }

  /**
   * o is the computer's mark.
   */
  static Object lambda164() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), "o"), Lit248, "=");
  }

  /**
   * No winner yet: a line or a full board stops the computer.
   */
  static Object lambda165() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11), Lit248, "=");
  }

  // p$gameOver?: a line or a full board.
  static Object lambda166() throws Throwable {
    // $define stores the returned procedure under p$gameOver?.
    return lambda$Fn166;
  }

  /**
   * An or of a winner x or o, then a draw; p$winner runs once for each test reached, up to three
   * times.
   */
  static Object lambda167() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn167, lambda$Fn170 });
  }

  /**
   * x or o as winner.
   */
  static Object lambda168() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn168, lambda$Fn169 });
  }

  /**
   * x holds a line.
   */
  static Object lambda169() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), "x"), Lit248, "=");
  }

  /**
   * o holds a line.
   */
  static Object lambda170() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), "o"), Lit248, "=");
  }

  /**
   * The board is full with no line.
   */
  static Object lambda171() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), "draw"), Lit248, "=");
  }

  // p$afterMove: shows a result, else passes the turn; the computer answers through Clock2.
  static Object lambda172() throws Throwable {
    // Shows a result first; if one is found, p$endGame disables the board and stops the clocks.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit309, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Game still on: p$winner gave neither x, o nor draw.
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit304, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      // The turn flips: x gives o, any other mark gives x.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), "x"), Lit248, "=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit300, runtime.$Stthe$Mnnull$Mnvalue$St), "o");
      } else {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit300, runtime.$Stthe$Mnnull$Mnvalue$St), "x");
      }
      // If o is now the computer, Clock2 starts its answer about 500 ms later.
      if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit303, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit270, Lit282, Boolean.TRUE, Lit15);
      }
    }
    return Values.empty;
  }

  // p$tryWin: a tentative o at square g$i; played when it wins, else undone.
  static Object lambda173() throws Throwable {
    // Writes o at g$i without looking at the cell, so p$winner sees the board as if o had played
    // there; callers must pass an empty cell, since the undo writes the empty mark whatever was
    // there.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit294, runtime.$Stthe$Mnnull$Mnvalue$St), "o"), Lit250, "replace list item");
    // Only o as the answer counts; e.g. o on 1 and 2 with a try at 3 gives o for row A.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), "o"), Lit248, "=") != Boolean.FALSE) {
      // Plays the cell for real through p$move, which writes g$player, o during the computer's
      // turn.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit299, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit294, runtime.$Stthe$Mnnull$Mnvalue$St));
      // True tells p$AIWin that o moved.
      return Boolean.TRUE;
    }
    // No win: the cell goes back to the empty mark, leaving g$board as before.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit294, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit250, "replace list item");
    return Boolean.FALSE;
  }

  // p$tryBlock: a tentative x at square g$i; when x would win there, o plays it, else undone.
  static Object lambda174() throws Throwable {
    // Writes x at g$i to see whether x would win there.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit294, runtime.$Stthe$Mnnull$Mnvalue$St), "x"), Lit250, "replace list item");
    // E.g. x on 5 and 9 with a try at 1 gives x for the 1-5-9 diagonal, so o takes cell 1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), "x"), Lit248, "=") != Boolean.FALSE) {
      // p$move overwrites the tentative x with g$player, o during the computer's turn, and
      // disables the square.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit299, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit294, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Boolean.TRUE;
    }
    // No threat at this cell: the tentative x is taken back.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit294, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit250, "replace list item");
    return Boolean.FALSE;
  }

  // p$stopClocks: no answer of the computer is pending.
  static Object lambda175() throws Throwable {
    // Evaluated once by $define.
    return lambda$Fn175;
  }

  static Object lambda176() throws Throwable {
    // All three clocks go off, whichever step of the computer's answer was pending.
    runtime.setAndCoerceProperty$Ex(Lit270, Lit282, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit282, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit282, Boolean.FALSE, Lit15);
  }

  // p$winner: "x" or "o" for three in a row, "draw" for a full board, else Lit11.
  static Object lambda177() throws Throwable {
    // Row A all x; each line is tested for x, then o, rows first, then columns, then diagonals,
    // and the first match decides.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn177, lambda$Fn180 }) != Boolean.FALSE) {
      return "x";
    }
    // Row A all o.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn181, lambda$Fn184 }) != Boolean.FALSE) {
      return "o";
    }
    // Row B, cells 4 to 6, all x.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn185, lambda$Fn188 }) != Boolean.FALSE) {
      return "x";
    }
    // Row B all o.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn189, lambda$Fn192 }) != Boolean.FALSE) {
      return "o";
    }
    // Row C, cells 7 to 9, all x.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn193, lambda$Fn196 }) != Boolean.FALSE) {
      return "x";
    }
    // Row C all o.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn197, lambda$Fn200 }) != Boolean.FALSE) {
      return "o";
    }
    // Column 1, cells 1, 4 and 7, all x.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn201, lambda$Fn204 }) != Boolean.FALSE) {
      return "x";
    }
    // Column 1 all o.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn205, lambda$Fn208 }) != Boolean.FALSE) {
      return "o";
    }
    // Column 2, cells 2, 5 and 8, all x.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn209, lambda$Fn212 }) != Boolean.FALSE) {
      return "x";
    }
    // Column 2 all o.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn213, lambda$Fn216 }) != Boolean.FALSE) {
      return "o";
    }
    // Column 3, cells 3, 6 and 9, all x.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn217, lambda$Fn220 }) != Boolean.FALSE) {
      return "x";
    }
    // Column 3 all o.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn221, lambda$Fn224 }) != Boolean.FALSE) {
      return "o";
    }
    // Diagonal 1-5-9 all x.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn225, lambda$Fn228 }) != Boolean.FALSE) {
      return "x";
    }
    // Diagonal 1-5-9 all o.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn229, lambda$Fn232 }) != Boolean.FALSE) {
      return "o";
    }
    // Diagonal 3-5-7 all x.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn233, lambda$Fn236 }) != Boolean.FALSE) {
      return "x";
    }
    // Diagonal 3-5-7 all o.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn237, lambda$Fn240 }) != Boolean.FALSE) {
      return "o";
    }
    // All nine cells differ from the empty mark; tested after every line, so a full board that
    // holds a line reports the line, not a draw.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn241, lambda$Fn248 }) != Boolean.FALSE) {
      return "draw";
    }
    // No line and an empty cell left: the game goes on; callers compare with this same Lit11.
    return Lit11;
  }

  /**
   * Cells 1 and 2 both x; lambda181 then tests cell 3 to complete row A.
   */
  static Object lambda178() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn178, lambda$Fn179 });
  }

  /**
   * Cell 1 is x; select list item takes the list and a 1-based index.
   */
  static Object lambda179() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 2 is x.
   */
  static Object lambda180() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 3 is x, the last of row A.
   */
  static Object lambda181() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Row A for o: cells 1 and 2, then lambda185 tests cell 3.
   */
  static Object lambda182() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn182, lambda$Fn183 });
  }

  /**
   * Cell 1 is o.
   */
  static Object lambda183() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 2 is o.
   */
  static Object lambda184() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 3 is o.
   */
  static Object lambda185() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Row B for x: cells 4 and 5, then lambda189 tests cell 6.
   */
  static Object lambda186() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn186, lambda$Fn187 });
  }

  /**
   * Cell 4 is x.
   */
  static Object lambda187() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 5 is x.
   */
  static Object lambda188() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 6 is x.
   */
  static Object lambda189() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit246), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Row B for o: cells 4 and 5, then cell 6.
   */
  static Object lambda190() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn190, lambda$Fn191 });
  }

  /**
   * Cell 4 is o.
   */
  static Object lambda191() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 5 is o.
   */
  static Object lambda192() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 6 is o.
   */
  static Object lambda193() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit246), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Row C for x: cells 7 and 8, then cell 9.
   */
  static Object lambda194() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn194, lambda$Fn195 });
  }

  /**
   * Cell 7 is x.
   */
  static Object lambda195() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit80), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 8 is x.
   */
  static Object lambda196() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit247), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 9 is x.
   */
  static Object lambda197() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Row C for o: cells 7 and 8, then cell 9.
   */
  static Object lambda198() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn198, lambda$Fn199 });
  }

  /**
   * Cell 7 is o.
   */
  static Object lambda199() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit80), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 8 is o.
   */
  static Object lambda200() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit247), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 9 is o.
   */
  static Object lambda201() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Column 1 for x: cells 1 and 4, then cell 7.
   */
  static Object lambda202() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn202, lambda$Fn203 });
  }

  /**
   * Cell 1 is x.
   */
  static Object lambda203() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 4 is x.
   */
  static Object lambda204() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 7 is x.
   */
  static Object lambda205() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit80), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Column 1 for o: cells 1 and 4, then cell 7.
   */
  static Object lambda206() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn206, lambda$Fn207 });
  }

  /**
   * Cell 1 is o.
   */
  static Object lambda207() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 4 is o.
   */
  static Object lambda208() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 7 is o.
   */
  static Object lambda209() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit80), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Column 2 for x: cells 2 and 5, then cell 8.
   */
  static Object lambda210() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn210, lambda$Fn211 });
  }

  /**
   * Cell 2 is x.
   */
  static Object lambda211() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 5 is x.
   */
  static Object lambda212() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 8 is x.
   */
  static Object lambda213() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit247), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Column 2 for o: cells 2 and 5, then cell 8.
   */
  static Object lambda214() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn214, lambda$Fn215 });
  }

  /**
   * Cell 2 is o.
   */
  static Object lambda215() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 5 is o.
   */
  static Object lambda216() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 8 is o.
   */
  static Object lambda217() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit247), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Column 3 for x: cells 3 and 6, then cell 9.
   */
  static Object lambda218() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn218, lambda$Fn219 });
  }

  /**
   * Cell 3 is x.
   */
  static Object lambda219() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 6 is x.
   */
  static Object lambda220() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit246), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 9 is x.
   */
  static Object lambda221() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Column 3 for o: cells 3 and 6, then cell 9.
   */
  static Object lambda222() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn222, lambda$Fn223 });
  }

  /**
   * Cell 3 is o.
   */
  static Object lambda223() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 6 is o.
   */
  static Object lambda224() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit246), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 9 is o.
   */
  static Object lambda225() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Diagonal 1-5-9 for x: cells 1 and 5, then cell 9.
   */
  static Object lambda226() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn226, lambda$Fn227 });
  }

  /**
   * Cell 1 is x.
   */
  static Object lambda227() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 5 is x.
   */
  static Object lambda228() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 9 is x.
   */
  static Object lambda229() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Diagonal 1-5-9 for o.
   */
  static Object lambda230() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn230, lambda$Fn231 });
  }

  /**
   * Cell 1 is o.
   */
  static Object lambda231() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 5 is o.
   */
  static Object lambda232() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 9 is o.
   */
  static Object lambda233() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Diagonal 3-5-7 for x: cells 3 and 5, then cell 7.
   */
  static Object lambda234() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn234, lambda$Fn235 });
  }

  /**
   * Cell 3 is x.
   */
  static Object lambda235() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 5 is x.
   */
  static Object lambda236() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 7 is x.
   */
  static Object lambda237() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit80), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Diagonal 3-5-7 for o.
   */
  static Object lambda238() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn238, lambda$Fn239 });
  }

  /**
   * Cell 3 is o.
   */
  static Object lambda239() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 5 is o.
   */
  static Object lambda240() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 7 is o.
   */
  static Object lambda241() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit80), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Full-board test, first half: cells 1 to 4 all filled, stopping at the first empty one.
   */
  static Object lambda242() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn242, lambda$Fn245 });
  }

  /**
   * Cells 1 and 2 filled.
   */
  static Object lambda243() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn243, lambda$Fn244 });
  }

  /**
   * Cell 1 holds a mark.
   */
  static Object lambda244() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit249, "select list item"), Lit11), Lit248, "≠");
  }

  /**
   * Cell 2 holds a mark.
   */
  static Object lambda245() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit249, "select list item"), Lit11), Lit248, "≠");
  }

  /**
   * Cells 3 and 4 filled.
   */
  static Object lambda246() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn246, lambda$Fn247 });
  }

  /**
   * Cell 3 holds a mark.
   */
  static Object lambda247() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit249, "select list item"), Lit11), Lit248, "≠");
  }

  /**
   * Cell 4 holds a mark.
   */
  static Object lambda248() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit249, "select list item"), Lit11), Lit248, "≠");
  }

  /**
   * Second half: cells 5 to 8, then cell 9.
   */
  static Object lambda249() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn249, lambda$Fn256 });
  }

  /**
   * Cells 5 to 8 filled.
   */
  static Object lambda250() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn250, lambda$Fn253 });
  }

  /**
   * Cells 5 and 6 filled.
   */
  static Object lambda251() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn251, lambda$Fn252 });
  }

  /**
   * Cell 5 holds a mark.
   */
  static Object lambda252() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit249, "select list item"), Lit11), Lit248, "≠");
  }

  /**
   * Cell 6 holds a mark.
   */
  static Object lambda253() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit246), Lit249, "select list item"), Lit11), Lit248, "≠");
  }

  /**
   * Cells 7 and 8 filled.
   */
  static Object lambda254() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn254, lambda$Fn255 });
  }

  /**
   * Cell 7 holds a mark.
   */
  static Object lambda255() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit80), Lit249, "select list item"), Lit11), Lit248, "≠");
  }

  /**
   * Cell 8 holds a mark.
   */
  static Object lambda256() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit247), Lit249, "select list item"), Lit11), Lit248, "≠");
  }

  /**
   * Cell 9 holds a mark.
   */
  static Object lambda257() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit249, "select list item"), Lit11), Lit248, "≠");
  }

  // p$showResult: ends the game on three in a row or a full board.
  static Object lambda258() throws Throwable {
    // $define stores this under p$showResult.
    return lambda$Fn258;
  }

  /**
   * Repeats p$winner's seventeen tests in the same order but ends the game with a message instead
   * of returning a mark; a change to the lines has to be made in both.
   */
  static Object lambda259() throws Throwable {
    // Row A all x: x wins goes to Label1 through p$endGame.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn259, lambda$Fn262 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit298, runtime.$Stthe$Mnnull$Mnvalue$St), "x wins");
    }
    // Row A all o.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn263, lambda$Fn266 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit298, runtime.$Stthe$Mnnull$Mnvalue$St), "o wins");
    }
    // Row B all x.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn267, lambda$Fn270 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit298, runtime.$Stthe$Mnnull$Mnvalue$St), "x wins");
    }
    // Row B all o.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn271, lambda$Fn274 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit298, runtime.$Stthe$Mnnull$Mnvalue$St), "o wins");
    }
    // Row C all x.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn275, lambda$Fn278 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit298, runtime.$Stthe$Mnnull$Mnvalue$St), "x wins");
    }
    // Row C all o.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn279, lambda$Fn282 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit298, runtime.$Stthe$Mnnull$Mnvalue$St), "o wins");
    }
    // Column 1 all x.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn283, lambda$Fn286 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit298, runtime.$Stthe$Mnnull$Mnvalue$St), "x wins");
    }
    // Column 1 all o.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn287, lambda$Fn290 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit298, runtime.$Stthe$Mnnull$Mnvalue$St), "o wins");
    }
    // Column 2 all x.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn291, lambda$Fn294 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit298, runtime.$Stthe$Mnnull$Mnvalue$St), "x wins");
    }
    // Column 2 all o.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn295, lambda$Fn298 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit298, runtime.$Stthe$Mnnull$Mnvalue$St), "o wins");
    }
    // Column 3 all x.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn299, lambda$Fn302 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit298, runtime.$Stthe$Mnnull$Mnvalue$St), "x wins");
    }
    // Column 3 all o.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn303, lambda$Fn306 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit298, runtime.$Stthe$Mnnull$Mnvalue$St), "o wins");
    }
    // Diagonal 1-5-9 all x.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn307, lambda$Fn310 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit298, runtime.$Stthe$Mnnull$Mnvalue$St), "x wins");
    }
    // Diagonal 1-5-9 all o.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn311, lambda$Fn314 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit298, runtime.$Stthe$Mnnull$Mnvalue$St), "o wins");
    }
    // Diagonal 3-5-7 all x.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn315, lambda$Fn318 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit298, runtime.$Stthe$Mnnull$Mnvalue$St), "x wins");
    }
    // Diagonal 3-5-7 all o.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn319, lambda$Fn322 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit298, runtime.$Stthe$Mnnull$Mnvalue$St), "o wins");
    }
    // Full board without a line: the message is draw.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn323, lambda$Fn330 }) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit298, runtime.$Stthe$Mnnull$Mnvalue$St), "draw");
    }
    // Game on: nothing changes.
    return Values.empty;
  }

  /**
   * Row A for x: cells 1 and 2, then lambda263 tests cell 3.
   */
  static Object lambda260() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn260, lambda$Fn261 });
  }

  /**
   * Cell 1 is x.
   */
  static Object lambda261() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 2 is x.
   */
  static Object lambda262() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 3 is x.
   */
  static Object lambda263() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Row A for o: cells 1 and 2, then cell 3.
   */
  static Object lambda264() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn264, lambda$Fn265 });
  }

  /**
   * Cell 1 is o.
   */
  static Object lambda265() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 2 is o.
   */
  static Object lambda266() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 3 is o.
   */
  static Object lambda267() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Row B for x: cells 4 and 5, then cell 6.
   */
  static Object lambda268() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn268, lambda$Fn269 });
  }

  /**
   * Cell 4 is x.
   */
  static Object lambda269() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 5 is x.
   */
  static Object lambda270() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 6 is x.
   */
  static Object lambda271() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit246), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Row B for o: cells 4 and 5, then cell 6.
   */
  static Object lambda272() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn272, lambda$Fn273 });
  }

  /**
   * Cell 4 is o.
   */
  static Object lambda273() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 5 is o.
   */
  static Object lambda274() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 6 is o.
   */
  static Object lambda275() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit246), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Row C for x: cells 7 and 8, then cell 9.
   */
  static Object lambda276() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn276, lambda$Fn277 });
  }

  /**
   * Cell 7 is x.
   */
  static Object lambda277() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit80), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 8 is x.
   */
  static Object lambda278() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit247), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 9 is x.
   */
  static Object lambda279() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Row C for o: cells 7 and 8, then cell 9.
   */
  static Object lambda280() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn280, lambda$Fn281 });
  }

  /**
   * Cell 7 is o.
   */
  static Object lambda281() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit80), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 8 is o.
   */
  static Object lambda282() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit247), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 9 is o.
   */
  static Object lambda283() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Column 1 for x: cells 1 and 4, then cell 7.
   */
  static Object lambda284() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn284, lambda$Fn285 });
  }

  /**
   * Cell 1 is x.
   */
  static Object lambda285() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 4 is x.
   */
  static Object lambda286() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 7 is x.
   */
  static Object lambda287() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit80), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Column 1 for o: cells 1 and 4, then cell 7.
   */
  static Object lambda288() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn288, lambda$Fn289 });
  }

  /**
   * Cell 1 is o.
   */
  static Object lambda289() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 4 is o.
   */
  static Object lambda290() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 7 is o.
   */
  static Object lambda291() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit80), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Column 2 for x: cells 2 and 5, then cell 8.
   */
  static Object lambda292() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn292, lambda$Fn293 });
  }

  /**
   * Cell 2 is x.
   */
  static Object lambda293() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 5 is x.
   */
  static Object lambda294() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 8 is x.
   */
  static Object lambda295() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit247), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Column 2 for o: cells 2 and 5, then cell 8.
   */
  static Object lambda296() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn296, lambda$Fn297 });
  }

  /**
   * Cell 2 is o.
   */
  static Object lambda297() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 5 is o.
   */
  static Object lambda298() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 8 is o.
   */
  static Object lambda299() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit247), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Column 3 for x: cells 3 and 6, then cell 9.
   */
  static Object lambda300() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn300, lambda$Fn301 });
  }

  /**
   * Cell 3 is x.
   */
  static Object lambda301() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 6 is x.
   */
  static Object lambda302() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit246), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 9 is x.
   */
  static Object lambda303() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Column 3 for o: cells 3 and 6, then cell 9.
   */
  static Object lambda304() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn304, lambda$Fn305 });
  }

  /**
   * Cell 3 is o.
   */
  static Object lambda305() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 6 is o.
   */
  static Object lambda306() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit246), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 9 is o.
   */
  static Object lambda307() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Diagonal 1-5-9 for x: cells 1 and 5, then cell 9.
   */
  static Object lambda308() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn308, lambda$Fn309 });
  }

  /**
   * Cell 1 is x.
   */
  static Object lambda309() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 5 is x.
   */
  static Object lambda310() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 9 is x.
   */
  static Object lambda311() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Diagonal 1-5-9 for o.
   */
  static Object lambda312() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn312, lambda$Fn313 });
  }

  /**
   * Cell 1 is o.
   */
  static Object lambda313() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 5 is o.
   */
  static Object lambda314() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 9 is o.
   */
  static Object lambda315() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Diagonal 3-5-7 for x: cells 3 and 5, then cell 7.
   */
  static Object lambda316() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn316, lambda$Fn317 });
  }

  /**
   * Cell 3 is x.
   */
  static Object lambda317() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 5 is x.
   */
  static Object lambda318() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Cell 7 is x.
   */
  static Object lambda319() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit80), Lit249, "select list item"), "x"), Lit248, "=");
  }

  /**
   * Diagonal 3-5-7 for o.
   */
  static Object lambda320() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn320, lambda$Fn321 });
  }

  /**
   * Cell 3 is o.
   */
  static Object lambda321() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 5 is o.
   */
  static Object lambda322() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Cell 7 is o.
   */
  static Object lambda323() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit80), Lit249, "select list item"), "o"), Lit248, "=");
  }

  /**
   * Full-board test, first half: cells 1 to 4 filled.
   */
  static Object lambda324() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn324, lambda$Fn327 });
  }

  /**
   * Cells 1 and 2 filled.
   */
  static Object lambda325() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn325, lambda$Fn326 });
  }

  /**
   * Cell 1 holds a mark.
   */
  static Object lambda326() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit249, "select list item"), Lit11), Lit248, "≠");
  }

  /**
   * Cell 2 holds a mark.
   */
  static Object lambda327() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit249, "select list item"), Lit11), Lit248, "≠");
  }

  /**
   * Cells 3 and 4 filled.
   */
  static Object lambda328() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn328, lambda$Fn329 });
  }

  /**
   * Cell 3 holds a mark.
   */
  static Object lambda329() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit249, "select list item"), Lit11), Lit248, "≠");
  }

  /**
   * Cell 4 holds a mark.
   */
  static Object lambda330() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit249, "select list item"), Lit11), Lit248, "≠");
  }

  /**
   * Second half: cells 5 to 8, then cell 9.
   */
  static Object lambda331() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn331, lambda$Fn338 });
  }

  /**
   * Cells 5 to 8 filled.
   */
  static Object lambda332() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn332, lambda$Fn335 });
  }

  /**
   * Cells 5 and 6 filled.
   */
  static Object lambda333() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn333, lambda$Fn334 });
  }

  /**
   * Cell 5 holds a mark.
   */
  static Object lambda334() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit249, "select list item"), Lit11), Lit248, "≠");
  }

  /**
   * Cell 6 holds a mark.
   */
  static Object lambda335() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit246), Lit249, "select list item"), Lit11), Lit248, "≠");
  }

  /**
   * Cells 7 and 8 filled.
   */
  static Object lambda336() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn336, lambda$Fn337 });
  }

  /**
   * Cell 7 holds a mark.
   */
  static Object lambda337() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit80), Lit249, "select list item"), Lit11), Lit248, "≠");
  }

  /**
   * Cell 8 holds a mark.
   */
  static Object lambda338() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit247), Lit249, "select list item"), Lit11), Lit248, "≠");
  }

  /**
   * Cell 9 holds a mark.
   */
  static Object lambda339() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit249, "select list item"), Lit11), Lit248, "≠");
  }

  // g$player: whose turn it is.
  static Object lambda340() throws Throwable {
    // x starts; p$resetBoard rewrites it at each new game.
    return "x";
  }

  // g$singlePlayer: true against the computer.
  static Object lambda341() throws Throwable {
    // Two-player until a mode button sets it.
    return Boolean.FALSE;
  }

  // g$squares: the nine square buttons, in board order.
  static Object lambda342() throws Throwable {
    // The nine buttons by name, in the order A1 to A3, B1 to B3, C1 to C3, so index n here and in
    // g$board is the same square; the buttons must exist when this runs.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { runtime.lookupInCurrentFormEnvironment(Lit5), runtime.lookupInCurrentFormEnvironment(Lit21), runtime.lookupInCurrentFormEnvironment(Lit28), runtime.lookupInCurrentFormEnvironment(Lit36), runtime.lookupInCurrentFormEnvironment(Lit44), runtime.lookupInCurrentFormEnvironment(Lit52), runtime.lookupInCurrentFormEnvironment(Lit60), runtime.lookupInCurrentFormEnvironment(Lit68), runtime.lookupInCurrentFormEnvironment(Lit76) }), Lit253, "make a list");
  }

  // g$oStarted: true in a game that o started.
  static Object lambda343() throws Throwable {
    // p$newGame clears it and p$newGameOStarts sets it; Clock2 and Clock3 choose the variant by
    // it.
    return Boolean.FALSE;
  }

  // p$AIRandom: o plays an empty square, drawn at random unless a cell test picks one.
  static Object lambda344() throws Throwable {
    // A fresh frame per call keeps the chosen square.
    tictaclo$frame2 $heapFrame = new tictaclo$frame2();
    // random integer gives a cell from 1 to 9, both included.
    $heapFrame.$RandomNumber = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit16, Lit72), Lit251, "random integer");
    // o holds the center and x the edge B1: the corner A1 comes first.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn345, lambda$Fn346 }) != Boolean.FALSE) {
      // A1's index.
      $heapFrame.$RandomNumber = Lit16;
    }
    // x holds the corners A3 and C1: an edge, A2, not a corner.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn347, lambda$Fn348 }) != Boolean.FALSE) {
      // If both tests hold, this one wins because it writes last: the choice is 2.
      $heapFrame.$RandomNumber = Lit245;
    }
    // The loop keeps a choice whose square is empty, else draws until it finds one.
    $heapFrame.cont$Fn348.apply1(Values.empty);
    // Moves as g$player, o during the computer's turn.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit299, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.$RandomNumber);
    // Always true, whatever square was chosen; Clock3 relies on this to keep p$AIRandom2 from also
    // running.
    return Boolean.TRUE;
  }

  // p$AIRandom2, the same answer for games that o started.
  static Object lambda350() throws Throwable {
    // Returned once to $define for p$AIRandom2.
    return lambda$Fn350;
  }

  /**
   * Body of p$AIRandom2, with its own frame and tests.
   */
  static Object lambda351() throws Throwable {
    // A fresh frame per call keeps the chosen square.
    tictaclo$frame3 $heapFrame = new tictaclo$frame3();
    // A random cell from 1 to 9, both included.
    $heapFrame.$RandomNumber = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit16, Lit72), Lit251, "random integer");
    // o holds the center and x the edge B1: the corner A1 comes first.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn352, lambda$Fn353 }) != Boolean.FALSE) {
      // A1's index.
      $heapFrame.$RandomNumber = Lit16;
    }
    // x holds the corners A3 and C1: an edge, A2, not a corner.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn354, lambda$Fn355 }) != Boolean.FALSE) {
      // If both tests hold, this later write wins: the choice is 2.
      $heapFrame.$RandomNumber = Lit245;
    }
    // The loop keeps a choice whose square is empty, else draws until it finds one.
    $heapFrame.cont$Fn355.apply1(Values.empty);
    // Moves as g$player, o during the computer's turn.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit299, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.$RandomNumber);
    // Always true, as Clock3's and expects.
    return Boolean.TRUE;
  }

  // p$newGameOStarts: a new game in the current mode, o to play.
  static Object lambda357() throws Throwable {
    // p$newGame first, which sets g$oStarted to false and x to play; the two lines below must come
    // after it to take effect.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Marks the game as o-started, so Clock2 uses p$AIWin2 and Clock3 p$AIRandom2.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit293, Boolean.TRUE);
    // Label1 shows o to play; no clock starts here, the caller starts the computer when needed.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit300, runtime.$Stthe$Mnnull$Mnvalue$St), "o");
  }

  // p$showMode: names the mode above the board.
  static Object lambda358() throws Throwable {
    // Evaluated once by $define.
    return lambda$Fn358;
  }

  static Object lambda359() throws Throwable {
    // Single-player only when g$singlePlayer is exactly true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit291, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit248, "=") != Boolean.FALSE) {
      // In this mode x is the user and o the computer, as the click guards and the clock chain
      // assume.
      return runtime.setAndCoerceProperty$Ex(Lit261, Lit278, "you are x, the computer is o", Lit4);
    }
    // Any other value of the flag counts as two players.
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit278, "two players", Lit4);
  }

  // g$i: the square that a loop or p$tryWin and p$tryBlock work on.
  static Object lambda360() throws Throwable {
    // Starts at 1, the first cell index.
    return Lit16;
  }

  // Menu: its initializer, run when $define creates it.
  static Object lambda361() throws Throwable {
    // Menu's AlignHorizontal gets 3, coerced as a number; every arrangement gets the same value.
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit281, Lit14, Lit2);
  }

  // Menu: the rest of its designer properties, run after creation.
  static Object lambda362() throws Throwable {
    // Menu visible from the start, so the app opens at the mode choice.
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit279, Boolean.TRUE, Lit15);
  }

  /**
   * The title text.
   */
  static Object lambda363() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit278, "Tic tac toe", Lit4);
  }

  /**
   * Font size 24, the same size as the squares and Label1.
   */
  static Object lambda364() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit280, Lit316, Lit2);
  }

  /**
   * The hint under the title.
   */
  static Object lambda365() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit278, "Choose a mode", Lit4);
  }

  /**
   * Font size 14.
   */
  static Object lambda366() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit280, Lit315, Lit2);
  }

  /**
   * MenuButtons aligned like the other arrangements.
   */
  static Object lambda367() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit281, Lit14, Lit2);
  }

  /**
   * MenuButtons visible inside Menu.
   */
  static Object lambda368() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit279, Boolean.TRUE, Lit15);
  }

  /**
   * Label of the single-player button.
   */
  static Object lambda369() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit278, "One player", Lit4);
  }

  /**
   * Font size 14.
   */
  static Object lambda370() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit280, Lit315, Lit2);
  }

  /**
   * Label of the two-player button.
   */
  static Object lambda371() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit278, "Two players", Lit4);
  }

  /**
   * Font size 14.
   */
  static Object lambda372() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit280, Lit315, Lit2);
  }

  /**
   * Board aligned like the other arrangements.
   */
  static Object lambda373() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit281, Lit14, Lit2);
  }

  /**
   * Board hidden until a game starts; BackPressed and the guards read this Visible.
   */
  static Object lambda374() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit279, Boolean.FALSE, Lit15);
  }

  /**
   * LabelMode starts empty until p$showMode writes it.
   */
  static Object lambda375() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit278, Lit11, Lit4);
  }

  /**
   * Font size 14.
   */
  static Object lambda376() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit280, Lit315, Lit2);
  }

  /**
   * Label1 starts empty until p$setPlayer writes the turn.
   */
  static Object lambda377() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit278, Lit11, Lit4);
  }

  /**
   * Font size 24.
   */
  static Object lambda378() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit280, Lit316, Lit2);
  }

  /**
   * Row1 aligned like the others.
   */
  static Object lambda379() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit281, Lit14, Lit2);
  }

  /**
   * Row1 visible inside Board.
   */
  static Object lambda380() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit279, Boolean.TRUE, Lit15);
  }

  /**
   * A1 starts with the empty mark as text.
   */
  static Object lambda381() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit278, Lit11, Lit4);
  }

  /**
   * Square font size 24.
   */
  static Object lambda382() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit280, Lit316, Lit2);
  }

  /**
   * A2 starts empty.
   */
  static Object lambda383() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit278, Lit11, Lit4);
  }

  /**
   * Font size 24.
   */
  static Object lambda384() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit280, Lit316, Lit2);
  }

  /**
   * A3 starts empty.
   */
  static Object lambda385() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit278, Lit11, Lit4);
  }

  /**
   * Font size 24.
   */
  static Object lambda386() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit280, Lit316, Lit2);
  }

  /**
   * Row2 aligned like the others.
   */
  static Object lambda387() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit281, Lit14, Lit2);
  }

  /**
   * Row2 visible.
   */
  static Object lambda388() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit279, Boolean.TRUE, Lit15);
  }

  /**
   * B1 starts empty.
   */
  static Object lambda389() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit278, Lit11, Lit4);
  }

  /**
   * Font size 24.
   */
  static Object lambda390() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit280, Lit316, Lit2);
  }

  /**
   * B2 starts empty.
   */
  static Object lambda391() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit278, Lit11, Lit4);
  }

  /**
   * Font size 24.
   */
  static Object lambda392() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit280, Lit316, Lit2);
  }

  /**
   * B3 starts empty.
   */
  static Object lambda393() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit278, Lit11, Lit4);
  }

  /**
   * Font size 24.
   */
  static Object lambda394() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit280, Lit316, Lit2);
  }

  /**
   * Row3 aligned like the others.
   */
  static Object lambda395() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit281, Lit14, Lit2);
  }

  /**
   * Row3 visible.
   */
  static Object lambda396() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit279, Boolean.TRUE, Lit15);
  }

  /**
   * C1 starts empty.
   */
  static Object lambda397() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit278, Lit11, Lit4);
  }

  /**
   * Font size 24.
   */
  static Object lambda398() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit280, Lit316, Lit2);
  }

  /**
   * C2 starts empty.
   */
  static Object lambda399() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit278, Lit11, Lit4);
  }

  /**
   * Font size 24.
   */
  static Object lambda400() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit280, Lit316, Lit2);
  }

  /**
   * C3 starts empty.
   */
  static Object lambda401() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit278, Lit11, Lit4);
  }

  /**
   * Font size 24.
   */
  static Object lambda402() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit280, Lit316, Lit2);
  }

  /**
   * Buttons aligned like the others.
   */
  static Object lambda403() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit281, Lit14, Lit2);
  }

  /**
   * Buttons visible.
   */
  static Object lambda404() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit279, Boolean.TRUE, Lit15);
  }

  /**
   * ButtonReset's label.
   */
  static Object lambda405() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit278, "New game", Lit4);
  }

  /**
   * Font size 14.
   */
  static Object lambda406() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit280, Lit315, Lit2);
  }

  /**
   * Button1's label.
   */
  static Object lambda407() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit278, "Menu", Lit4);
  }

  /**
   * Font size 14.
   */
  static Object lambda408() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit280, Lit315, Lit2);
  }

  /**
   * The LongClick hint.
   */
  static Object lambda409() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit278, "Hold New game to let o start", Lit4);
  }

  /**
   * Font size 14.
   */
  static Object lambda410() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit280, Lit315, Lit2);
  }

  /**
   * Clock2's interval, 500 ms: a win or block shows about 1000 ms after x's move, a random square
   * about 1500 ms after.
   */
  static Object lambda411() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit283, Lit317, Lit2);
  }

  /**
   * Off until a handler starts it, so no tick comes before a game.
   */
  static Object lambda412() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit282, Boolean.FALSE, Lit15);
  }

  /**
   * Clock3's interval, 500 ms.
   */
  static Object lambda413() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit283, Lit317, Lit2);
  }

  /**
   * Clock3 off at start.
   */
  static Object lambda414() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit282, Boolean.FALSE, Lit15);
  }

  /**
   * Clock4's interval, 500 ms.
   */
  static Object lambda415() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit283, Lit317, Lit2);
  }

  /**
   * Clock4 off at start.
   */
  static Object lambda416() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit282, Boolean.FALSE, Lit15);
  }

  /**
   * ButtonSinglePlayer's first test: Board hidden, that is, on the menu.
   */
  static Object lambda417() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit260, Lit279), Boolean.FALSE), Lit248, "=");
  }

  /**
   * Clock2 not running.
   */
  static Object lambda418() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit270, Lit282), Boolean.FALSE), Lit248, "=");
  }

  /**
   * Clock3 not running.
   */
  static Object lambda419() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit271, Lit282), Boolean.FALSE), Lit248, "=");
  }

  /**
   * Clock4 not running, so no computer step is pending.
   */
  static Object lambda420() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit272, Lit282), Boolean.FALSE), Lit248, "=");
  }

  /**
   * Button1's first test: a two-player game, where leaving is always allowed.
   */
  static Object lambda421() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit291, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit248, "=");
  }

  /**
   * Or the computer is not to play; the or reaches this only in single-player mode.
   */
  static Object lambda422() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit303, runtime.$Stthe$Mnnull$Mnvalue$St)), Boolean.FALSE), Lit248, "=");
  }

  /**
   * LongClick's first test: a two-player game.
   */
  static Object lambda423() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit291, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit248, "=");
  }

  /**
   * Or the computer is not to play.
   */
  static Object lambda424() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit303, runtime.$Stthe$Mnnull$Mnvalue$St)), Boolean.FALSE), Lit248, "=");
  }

  /**
   * After the reset: a single-player game.
   */
  static Object lambda425() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit291, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit248, "=");
  }

  /**
   * And o to play, which always holds right after p$newGameOStarts.
   */
  static Object lambda426() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), "o"), Lit248, "=");
  }

  /**
   * A1's guard: a two-player game.
   */
  static Object lambda427() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit291, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit248, "=");
  }

  /**
   * Or x to play.
   */
  static Object lambda428() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), "x"), Lit248, "=");
  }

  /**
   * A1's turn test: no winner yet.
   */
  static Object lambda429() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11), Lit248, "=");
  }

  /**
   * And x just moved.
   */
  static Object lambda430() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), "x"), Lit248, "=");
  }

  /**
   * No winner yet.
   */
  static Object lambda431() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11), Lit248, "=");
  }

  /**
   * And o just moved.
   */
  static Object lambda432() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), "o"), Lit248, "=");
  }

  /**
   * A1's computer test: single-player.
   */
  static Object lambda433() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit291, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit248, "=");
  }

  /**
   * And o now to play.
   */
  static Object lambda434() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), "o"), Lit248, "=");
  }

  /**
   * No winner yet.
   */
  static Object lambda435() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11), Lit248, "=");
  }

  /**
   * And Board still shown.
   */
  static Object lambda436() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit260, Lit279), Boolean.TRUE), Lit248, "=");
  }

  /**
   * A2's guard: a two-player game.
   */
  static Object lambda437() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit291, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit248, "=");
  }

  /**
   * Or x to play.
   */
  static Object lambda438() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), "x"), Lit248, "=");
  }

  /**
   * B1's guard: a two-player game.
   */
  static Object lambda439() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit291, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit248, "=");
  }

  /**
   * Or x to play.
   */
  static Object lambda440() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), "x"), Lit248, "=");
  }

  /**
   * B2's guard: a two-player game.
   */
  static Object lambda441() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit291, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit248, "=");
  }

  /**
   * Or x to play.
   */
  static Object lambda442() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), "x"), Lit248, "=");
  }

  /**
   * B3's guard: a two-player game.
   */
  static Object lambda443() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit291, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit248, "=");
  }

  /**
   * Or x to play.
   */
  static Object lambda444() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), "x"), Lit248, "=");
  }

  /**
   * C1's guard: a two-player game.
   */
  static Object lambda445() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit291, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit248, "=");
  }

  /**
   * Or x to play.
   */
  static Object lambda446() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), "x"), Lit248, "=");
  }

  /**
   * C2's guard: a two-player game.
   */
  static Object lambda447() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit291, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit248, "=");
  }

  /**
   * Or x to play.
   */
  static Object lambda448() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), "x"), Lit248, "=");
  }

  /**
   * C3's guard: a two-player game.
   */
  static Object lambda449() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit291, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit248, "=");
  }

  /**
   * Or x to play.
   */
  static Object lambda450() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), "x"), Lit248, "=");
  }

  /**
   * A3's guard: a two-player game.
   */
  static Object lambda451() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit291, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit248, "=");
  }

  /**
   * Or x to play.
   */
  static Object lambda452() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), "x"), Lit248, "=");
  }

  /**
   * Clock2's first test: single-player.
   */
  static Object lambda453() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit291, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit248, "=");
  }

  /**
   * o to play.
   */
  static Object lambda454() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), "o"), Lit248, "=");
  }

  /**
   * No winner yet.
   */
  static Object lambda455() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11), Lit248, "=");
  }

  /**
   * Board shown, so not on the menu.
   */
  static Object lambda456() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit260, Lit279), Boolean.TRUE), Lit248, "=");
  }

  /**
   * An x-started game.
   */
  static Object lambda457() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit293, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit248, "=");
  }

  /**
   * Calls p$AIWin only when that game test held; its answer is the and's last value.
   */
  static Object lambda458() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit295, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * An o-started game.
   */
  static Object lambda459() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit293, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit248, "=");
  }

  /**
   * Calls p$AIWin2 only for o-started games.
   */
  static Object lambda460() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit296, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock4 still off: neither variant reported a move.
   */
  static Object lambda461() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit272, Lit282), Boolean.FALSE), Lit248, "=");
  }

  /**
   * And no winner, so a square is still to be played.
   */
  static Object lambda462() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11), Lit248, "=");
  }

  /**
   * Clock3's first test: single-player.
   */
  static Object lambda463() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit291, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit248, "=");
  }

  /**
   * o to play.
   */
  static Object lambda464() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), "o"), Lit248, "=");
  }

  /**
   * No winner yet.
   */
  static Object lambda465() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11), Lit248, "=");
  }

  /**
   * Board shown.
   */
  static Object lambda466() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit260, Lit279), Boolean.TRUE), Lit248, "=");
  }

  /**
   * An x-started game.
   */
  static Object lambda467() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit293, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit248, "=");
  }

  /**
   * Calls p$AIRandom, reached only for x-started games.
   */
  static Object lambda468() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit310, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock4's first test: single-player.
   */
  static Object lambda469() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit291, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit248, "=");
  }

  /**
   * Board shown.
   */
  static Object lambda470() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit260, Lit279), Boolean.TRUE), Lit248, "=");
  }

  /**
   * Before handing back the turn: no winner.
   */
  static Object lambda471() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11), Lit248, "=");
  }

  /**
   * And o still to play.
   */
  static Object lambda472() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit290, runtime.$Stthe$Mnnull$Mnvalue$St), "o"), Lit248, "=");
  }
}
