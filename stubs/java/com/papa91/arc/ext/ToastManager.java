// Stand-in for the private com.papa91.arc SDK's ToastManager (no public artifact): shows a short Toast
// with the context given to init(), on the main thread.
package com.papa91.arc.ext;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastManager {
    private static Context context;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastManager() {}

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static void show(CharSequence text) {
        if (context == null || text == null || text.length() == 0) return;
        MAIN.post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
    }
}
