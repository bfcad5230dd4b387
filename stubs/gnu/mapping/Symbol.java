// Stand-in for Kawa's Symbol: an interned name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Symbol {
    private static final Map<String, Symbol> table = new HashMap<>();
    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    // Same name, same object.
    public static Symbol valueOf(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
