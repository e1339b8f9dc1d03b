// Stand-in for Kawa's kawa.lib.strings: the string procedures the screen calls.
package kawa.lib;

import com.google.youngandroid.runtime;

public class strings {
    public static CharSequence stringAppend(Object[] args) {
        StringBuilder joined = new StringBuilder();
        for (Object arg : args) {
            joined.append(runtime.getDisplayRepresentation(arg));
        }
        return joined.toString();
    }
}
