// Stand-in for Kawa's LList: a Scheme list, here a mutable ArrayList.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
    public static final LList Empty = new LList();

    public static LList list1(Object a) {
        return makeList(new Object[]{a});
    }

    public static LList list2(Object a, Object b) {
        return makeList(new Object[]{a, b});
    }

    public static LList list3(Object a, Object b, Object c) {
        return makeList(new Object[]{a, b, c});
    }

    public static LList makeList(Object[] items) {
        LList list = new LList();
        list.addAll(Arrays.asList(items));
        return list;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        for (int i = 0; i < size(); i++) {
            if (i > 0) {
                sb.append(' ');
            }
            sb.append(get(i));
        }
        return sb.append(')').toString();
    }
}
