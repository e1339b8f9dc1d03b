// Stand-in for Kawa's gnu.lists.LList: a proper list of pairs, ended by Empty.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList(null, null);

    final Object car;
    final LList cdr;

    LList(Object car, LList cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    /**
     * Gives a plain LList node, unlike Kawa, whose list1 returns a Pair.
     */
    public static LList list1(Object x1) {
        return new LList(x1, Empty);
    }

    public static LList list2(Object x1, Object x2) {
        return new LList(x1, list1(x2));
    }

    public static LList makeList(Object[] vals, int offset) {
        LList list = Empty;
        for (int i = vals.length; --i >= offset; ) {
            list = new LList(vals[i], list);
        }
        return list;
    }

    @Override
    public Object get(int index) {
        if (this == Empty) {
            throw new IndexOutOfBoundsException();
        }
        return index == 0 ? car : cdr.get(index - 1);
    }

    @Override
    public int size() {
        return this == Empty ? 0 : 1 + cdr.size();
    }
}
