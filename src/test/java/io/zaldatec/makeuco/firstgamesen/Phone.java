package io.zaldatec.makeuco.firstgamesen;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import launcher.Launcher;

/** The screen as the launcher drives it: one command at a time, then time passes. */
class Phone {
  /**
   * Row by row, so square index 0-8 is row*3+column, the order board() and TwoPlayerTest.LINES
   * use.
   */
  static final String[] SQUARES = { "A1", "A2", "A3", "B1", "B2", "B3", "C1", "C2", "C3" };
  final tictaclo form = new tictaclo();
  final ByteArrayOutputStream out = new ByteArrayOutputStream();

  /**
   * onCreate runs $define before any command, then the commands run in order.
   */
  Phone(String... commands) {
    form.onCreate();
    press(commands);
  }

  Phone press(String... commands) {
    for (String command : commands) {
      Launcher.command(form, command, new PrintStream(out));
    }
    return this;
  }

  Object get(String name) {
    return form.lookupInFormEnvironment(Symbol.valueOf(name), null);
  }

  String label() {
    return ((Label) get("Label1")).Text();
  }

  boolean enabled(String name) {
    return ((Button) get(name)).Enabled();
  }

  /** The nine squares' texts row by row, "." for an empty one. */
  String board() {
    StringBuilder b = new StringBuilder();
    // An x at A1 alone gives "x........".
    for (String s : SQUARES) {
      String t = ((Button) get(s)).Text();
      b.append(t.isEmpty() ? "." : t);
    }
    return b.toString();
  }

  String screen() {
    ByteArrayOutputStream screen = new ByteArrayOutputStream();
    Launcher.printScreen(form, new PrintStream(screen));
    return screen.toString();
  }

  /** Calls one of the screen's procedures by its name, as the blocks do. */
  Object call(String procedure, Object... args) throws Throwable {
    return ((ModuleMethod) get(procedure)).applyN(args);
  }

  /**
   * Replaces the global's value, which lets a test plant a board or a player.
   */
  void set(String global, Object value) {
    form.addToGlobalVarEnvironment(Symbol.valueOf(global), value);
  }
}
