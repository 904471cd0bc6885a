/*
 * Offers a static init(Context) entry point whose body is empty.
 */
package util;

import android.content.Context;

public class Initializer {
    public static void init(Context context) {
    }
}
