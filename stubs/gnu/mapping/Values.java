// Stand-in for Kawa's Values: only the empty multiple-values object.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();
}
