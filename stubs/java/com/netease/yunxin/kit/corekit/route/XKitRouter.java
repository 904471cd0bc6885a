// Stand-in for the NetEase yunxin IM UI kits (com.netease.yunxin.kit), which Maven Central does not serve; backed by the in-memory IM stand-in.
package com.netease.yunxin.kit.corekit.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Page routes: a path names an activity; navigate() starts it with the params as extras. */
public final class XKitRouter {
    private static final Map<String, Class<?>> ROUTES = new HashMap<>();

    private XKitRouter() {
    }

    public static void registerRouter(String path, Class<?> target) {
        ROUTES.put(path, target);
    }

    public static boolean hasRoute(String path) {
        return ROUTES.containsKey(path);
    }

    public static Class<?> getRoute(String path) {
        return ROUTES.get(path);
    }

    public static Navigation withKey(String path) {
        return new Navigation(path);
    }

    public static final class Navigation {
        private final String path;
        private final Map<String, Object> params = new LinkedHashMap<>();
        private Context context;
        private int requestCode = -1;
        private int flags;

        Navigation(String path) {
            this.path = path;
        }

        public Navigation withParam(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public Navigation withContext(Context context) {
            this.context = context;
            return this;
        }

        public Navigation withRequestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        public Navigation addFlags(int flags) {
            this.flags |= flags;
            return this;
        }

        public Intent toIntent() {
            Class<?> target = ROUTES.get(path);
            if (target == null || context == null) {
                return null;
            }
            Intent intent = new Intent(context, target);
            for (Map.Entry<String, Object> e : params.entrySet()) {
                put(intent, e.getKey(), e.getValue());
            }
            if (flags != 0) {
                intent.addFlags(flags);
            }
            return intent;
        }

        @SuppressWarnings("unchecked")
        private static void put(Intent intent, String key, Object v) {
            if (v == null) {
                return;
            }
            if (v instanceof String) {
                intent.putExtra(key, (String) v);
            } else if (v instanceof Integer) {
                intent.putExtra(key, (Integer) v);
            } else if (v instanceof Long) {
                intent.putExtra(key, (Long) v);
            } else if (v instanceof Boolean) {
                intent.putExtra(key, (Boolean) v);
            } else if (v instanceof ArrayList) {
                intent.putExtra(key, (ArrayList<? extends Serializable>) v);
            } else if (v instanceof Serializable) {
                intent.putExtra(key, (Serializable) v);
            } else {
                intent.putExtra(key, String.valueOf(v));
            }
        }

        /** False when the path has no page or there is no context. */
        public boolean navigate() {
            Intent intent = toIntent();
            if (intent == null) {
                return false;
            }
            if (context instanceof Activity) {
                if (requestCode >= 0) {
                    ((Activity) context).startActivityForResult(intent, requestCode);
                } else {
                    context.startActivity(intent);
                }
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
            return true;
        }

        public boolean navigate(ActivityResultLauncher<Intent> launcher) {
            Intent intent = toIntent();
            if (intent == null || launcher == null) {
                return false;
            }
            launcher.launch(intent);
            return true;
        }
    }
}
