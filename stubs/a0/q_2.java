// Stand-in for Compose's Modifier, under the obfuscated name this code uses: i(other) is
// then(other). A modifier is a chain of small element objects; the node keeps it, and the host
// reads the handlers (a clickable's onClick) from its elements.
package a0;

import java.util.ArrayList;
import java.util.List;

public interface q_2 {
    default ui.Modifier i(Object other) {
        return then(other);
    }

    default ui.Modifier then(Object other) {
        // Unlike Compose, chaining a modifier to itself gives it back once, not a combined
        // modifier holding both.
        if (other == null || other instanceof n_2 || other == this) {
            return (ui.Modifier) this;
        }
        if (this instanceof n_2) {
            return (ui.Modifier) other;
        }
        return new Chain(this, other);
    }

    /** This modifier's elements, outermost first. */
    default List<Object> elements() {
        List<Object> out = new ArrayList<>();
        if (!(this instanceof n_2)) {
            out.add(this);
        }
        return out;
    }

    /** Two modifiers, one after the other. */
    final class Chain implements ui.Modifier {
        final Object outer;
        final Object inner;

        Chain(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<Object> elements() {
            List<Object> out = ((q_2) outer).elements();
            out.addAll(((q_2) inner).elements());
            return out;
        }
    }

    /** An element that records what a modifier function was given: kind and value. */
    final class Element implements ui.Modifier {
        public final String kind;
        public final Object value;

        public Element(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }
    }
}
