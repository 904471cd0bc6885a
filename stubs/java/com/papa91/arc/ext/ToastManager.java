// Stand-in for the papa91 arc UI helpers (com.papa91.arc), a private SDK that cannot be had here.
package com.papa91.arc.ext;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** Short toasts in the application's context (set by init, or taken from the running application). */
public final class ToastManager {
    private static Context context;

    private ToastManager() {
    }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    private static Context context() {
        if (context == null) {
            try {
                context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException ignored) {
            }
        }
        return context;
    }

    public static void show(CharSequence text) {
        Context c = context();
        if (c == null || text == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(c, text, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(c, text, Toast.LENGTH_SHORT).show());
        }
    }

    public static void show(int resId) {
        Context c = context();
        if (c != null) {
            show(c.getString(resId));
        }
    }
}
