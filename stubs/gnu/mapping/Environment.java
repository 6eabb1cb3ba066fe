// Stand-in for Kawa's gnu.mapping.Environment: a table of named values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final HashMap<Symbol, Object> values = new HashMap<>();
    private final String name;

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public boolean isBound(Symbol key) {
        return values.containsKey(key);
    }

    public Object get(Symbol key) {
        if (!values.containsKey(key)) {
            // Kawa throws UnboundLocationException for an unbound name; this stub throws
            // IllegalStateException.
            throw new IllegalStateException(key + " is not bound in " + name);
        }
        return values.get(key);
    }

    public void put(Symbol key, Object value) {
        values.put(key, value);
    }
}
