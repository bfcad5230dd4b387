// Stand-in for Kawa's LList: a Scheme list, here a mutable ArrayList.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
    /**
     * Mutable here, unlike Kawa's empty list.
     */
    public static final LList Empty = new LList();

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
}
