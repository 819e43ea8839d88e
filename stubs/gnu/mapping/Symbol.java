// Stand-in for Kawa's gnu.mapping.Symbol: an interned name, used as an environment key.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** There is one Symbol per name, so symbols made from the same name are the same key. */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> symbols = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return symbols.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
