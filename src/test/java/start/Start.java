package start;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import com.liulishuo.filedownloader.services.FileDownloadService;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import server.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: plays the device and the user's finger under Robolectric. App is created with its whole init chain
 * (StartApp points it at the backend stand-in), then an activity is launched with intent extras (and data) and the
 * steps run. The device is on Wi-Fi, shows each new window, runs started services, pauses the activity under a new one, answers a picture
 * pick (ACTION_GET_CONTENT) with a small PNG under the out folder and lets its clock move on each settle. After each step the visible texts, the latest new toast and each SMS code the backend stand-in
 * sent are printed ({sms} in a typed text stands for the last one) and a PNG is written.
 * <pre>
 * mvn -B -q test -Dtest=Start [-Dstart.activity=CLASS] [-Dstart.extras='key=value;key2=value2'] [-Dstart.data=URI]
 *     [-Dstart.steps='click:TEXT_ID_OR_HINT;type:ID_OR_HINT=TEXT;ime:ID_OR_HINT;back'] [-Dstart.out=target/start]
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class, qualifiers = "w360dp-h720dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private File out;
    private int shot, services, toasts;
    private final Map<String, String> sms = new HashMap<>();
    private String lastSms = "", pickedNote;

    @Test
    public void run() throws Exception {
        out = new File(System.getProperty("start.out", "target/start"));
        out.mkdirs();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(
                System.getProperty("start.activity", "com.lorrenia.kotlin.discount.activity.MainActivity")));
        for (String kv : System.getProperty("start.extras", "").split(";")) {
            if (kv.contains("=")) intent.putExtra(kv.substring(0, kv.indexOf('=')), kv.substring(kv.indexOf('=') + 1));
        }
        if (System.getProperty("start.data") != null) intent.setData(Uri.parse(System.getProperty("start.data")));
        Context app = RuntimeEnvironment.getApplication();
        onWifi();
        ShadowChoreographer.setPaused(true); // frames come as the clock moves (a vsync), so a looping animation lets idle() end
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(app, FileDownloadService.SeparateProcessService.class),
                Robolectric.buildService(FileDownloadService.SeparateProcessService.class).create().get().onBind(new Intent()));
        launch(intent);
        report("start");
        for (String step : System.getProperty("start.steps", "").split(";")) {
            if (step.isBlank()) continue;
            Activity top = stack.peek().get();
            if (step.equals("back")) {
                top.onBackPressed();
            } else if (step.startsWith("click:")) {
                View v = find(top.getWindow().getDecorView(), step.substring(6));
                if (v == null) throw new AssertionError("no view " + step.substring(6));
                tapped(v, View::isClickable).performClick();
            } else if (step.startsWith("type:")) {
                String[] p = step.substring(5).split("=", 2);
                ((EditText) find(top.getWindow().getDecorView(), p[0])).setText(p[1].replace("{sms}", lastSms));
            } else if (step.startsWith("ime:")) {
                TextView v = (TextView) find(top.getWindow().getDecorView(), step.substring(4));
                int action = v.getImeOptions() & EditorInfo.IME_MASK_ACTION;
                v.onEditorAction(action == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_DONE : action);
            }
            report(step);
        }
    }

    /** The device is on Wi-Fi (Robolectric's default network is a mobile one, where the home tab's pop-ups are skipped). */
    public static void onWifi() {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** The window manager shows the activity's window (the host leaves ViewRootImpl.mAppVisible false; animations wait for it). */
    public static void show(Activity a) {
        Object root = a.getWindow().getDecorView().getViewRootImpl();
        if (root != null) ReflectionHelpers.callInstanceMethod(root, "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
    }

    private void launch(Intent intent) throws Exception {
        if (!stack.isEmpty() && stack.peek().get().isFinishing()) stack.pop().pause().stop().destroy();
        else if (!stack.isEmpty()) stack.peek().pause();
        ActivityController<? extends Activity> c = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        show(c.get());
        stack.push(c);
        settle();
    }

    /**
     * Runs the main looper while the clock moves on 2 s (background work is answered meanwhile), runs started
     * services, then follows started and finished activities.
     */
    private void settle() throws Exception {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try { Thread.sleep(100); } catch (InterruptedException e) { return; }
        }
        shadowOf(Looper.getMainLooper()).idle();
        for (Intent s; (s = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            Robolectric.buildService(Class.forName(s.getComponent().getClassName()).asSubclass(android.app.Service.class), s)
                    .create().startCommand(0, ++services);
            settle();
        }
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null && Intent.ACTION_GET_CONTENT.equals(next.getAction())) { // the gallery picks a picture
            File picked = new File(out, "picked.png");
            Bitmap b = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
            b.eraseColor(0xFF3F7FBF);
            try (FileOutputStream o = new FileOutputStream(picked)) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
            shadowOf(stack.peek().get()).receiveResult(next, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
            pickedNote = "   picked " + picked.getPath();
            settle();
            return;
        }
        if (next != null && next.getComponent() != null) { launch(next); return; }
        ActivityController<? extends Activity> top = stack.peek();
        if (top.get().isFinishing() && stack.size() > 1) {
            ShadowActivity finished = shadowOf(top.get());
            stack.pop();
            top.pause().stop().destroy();
            Activity under = stack.peek().get();
            shadowOf(under).receiveResult(top.getIntent(), finished.getResultCode(), finished.getResultIntent());
            stack.peek().resume();
            settle();
        }
    }

    /**
     * The view a finger on v reaches: v when it takes the tap, else a view under it that does (drawn before it in its
     * parent, overlapping it), else the same for its parent.
     */
    public static View tapped(View v, Predicate<View> takes) {
        while (!takes.test(v) && v.getParent() instanceof ViewGroup) {
            ViewGroup p = (ViewGroup) v.getParent();
            View under = null;
            for (int i = 0; i < p.indexOfChild(v); i++) {
                View c = p.getChildAt(i);
                if (c.isShown() && takes.test(c) && c.getLeft() < v.getRight() && v.getLeft() < c.getRight() && c.getTop() < v.getBottom() && v.getTop() < c.getBottom()) under = c;
            }
            v = under != null ? under : p;
        }
        return v;
    }

    private void report(String step) throws Exception {
        settle();
        Activity a = stack.peek().get();
        View root = a.getWindow().getDecorView().getRootView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("== " + step + " -> " + a.getClass().getSimpleName() + ": " + String.join(" | ", texts));
        if (ShadowToast.shownToastCount() > toasts) System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
        toasts = ShadowToast.shownToastCount();
        if (pickedNote != null) System.out.println(pickedNote);
        pickedNote = null;
        BackendServer.running().smsCodes().forEach((phone, code) -> {
            if (!code.equals(sms.put(phone, code))) System.out.println("   SMS to " + phone + ": " + (lastSms = code));
        });
        if (System.getProperty("start.debug") != null) dump(root, "");
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        File f = new File(out, String.format("%02d-%s.png", shot++, a.getClass().getSimpleName()));
        try (FileOutputStream o = new FileOutputStream(f)) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
        System.out.println("   png " + f.getPath());
    }

    private static void dump(View v, String ind) {
        System.out.println(ind + v.getClass().getSimpleName() + " " + v.getWidth() + "x" + v.getHeight() + " vis=" + v.getVisibility() + " shown=" + v.isShown()
                + (v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : ""));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
    }

    private static void collect(View v, List<String> texts) {
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) return; // off the screen (a pager's other pages) shows nothing
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) texts.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), texts);
    }

    /** A view by its id name ("id/name" or "name"), by its visible text, or when empty by its hint; "KEY#n" is the n-th such view. */
    private static View find(View v, String key) {
        String[] k = key.split("#(?=\\d+$)");
        return find(v, k[0], new int[] {k.length > 1 ? Integer.parseInt(k[1]) : 1});
    }

    private static View find(View v, String key, int[] n) {
        if (!v.isShown()) return null;
        String k = key.startsWith("id/") ? key.substring(3) : key;
        boolean match = v instanceof TextView && (((TextView) v).getText().toString().equals(key)
                || (((TextView) v).getText().length() == 0 && key.equals(String.valueOf(((TextView) v).getHint()))));
        if (v.getId() != View.NO_ID) {
            try { match |= v.getResources().getResourceEntryName(v.getId()).equals(k); } catch (RuntimeException ignored) { }
        }
        if (match && --n[0] == 0) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View r = find(((ViewGroup) v).getChildAt(i), key, n);
            if (r != null) return r;
        }
        return null;
    }
}
