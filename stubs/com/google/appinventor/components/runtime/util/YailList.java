// Stand-in for App Inventor's YailList: the list that blocks build and components take.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * An ArrayList here, not App Inventor's Kawa pair list.
 */
public class YailList extends ArrayList<Object> {
    public static YailList makeList(Object... items) {
        YailList list = new YailList();
        list.addAll(Arrays.asList(items));
        return list;
    }
}
