// Stand-in for Kawa's kawa.lib.strings: only string-append.
package kawa.lib;

public class strings {
    public static String stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            // Takes any object, null as "null"; Kawa's string-append accepts only strings.
            sb.append(String.valueOf(part));
        }
        return sb.toString();
    }
}
