// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** Appends four new pairs after {@code last} and returns the new last pair. */
    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        Pair p4 = list1(x4);
        last.cdr = new Pair(x1, new Pair(x2, new Pair(x3, p4)));
        return p4;
    }

    public Object[] toArray() {
        ArrayList<Object> items = new ArrayList<>();
        for (Object x : this) {
            items.add(x);
        }
        return items.toArray();
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                // Iteration ends at the first cdr that is not a Pair, so toArray and toString drop
                // a dotted tail, which Kawa prints after a dot.
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair p = (Pair) rest;
                rest = p.cdr;
                return p.car;
            }
        };
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        for (Object x : this) {
            sb.append(sb.length() > 1 ? " " : "").append(x);
        }
        return sb.append(')').toString();
    }
}
