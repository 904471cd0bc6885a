package start;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: plays the device and the user's finger under Robolectric. App is created with its whole init chain
 * (StartApp points it at the backend stand-in), then an activity is launched with intent extras and the steps run.
 * After each step the visible texts are printed and a PNG is written.
 * <pre>
 * mvn -B -q test -Dtest=Start [-Dstart.activity=CLASS] [-Dstart.extras='key=value;key2=value2']
 *     [-Dstart.steps='click:TEXT_OR_ID;type:ID=TEXT;back'] [-Dstart.out=target/start]
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class, qualifiers = "w360dp-h720dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private File out;
    private int shot;

    @Test
    public void run() throws Exception {
        out = new File(System.getProperty("start.out", "target/start"));
        out.mkdirs();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(
                System.getProperty("start.activity", "com.lorrenia.kotlin.discount.activity.MainActivity")));
        for (String kv : System.getProperty("start.extras", "").split(";")) {
            if (kv.contains("=")) intent.putExtra(kv.substring(0, kv.indexOf('=')), kv.substring(kv.indexOf('=') + 1));
        }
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
                while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
                v.performClick();
            } else if (step.startsWith("type:")) {
                String[] p = step.substring(5).split("=", 2);
                ((EditText) find(top.getWindow().getDecorView(), p[0])).setText(p[1]);
            }
            report(step);
        }
    }

    private void launch(Intent intent) throws ClassNotFoundException {
        ActivityController<? extends Activity> c = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        stack.push(c);
        settle();
    }

    /** Runs the main looper until background work is answered, then follows started and finished activities. */
    private void settle() throws ClassNotFoundException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(100); } catch (InterruptedException e) { return; }
        }
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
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

    private void report(String step) throws Exception {
        settle();
        Activity a = stack.peek().get();
        View root = a.getWindow().getDecorView().getRootView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("== " + step + " -> " + a.getClass().getSimpleName() + ": " + String.join(" | ", texts));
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
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) texts.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), texts);
    }

    /** A view by its id name ("id/name" or "name") or by its visible text. */
    private static View find(View v, String key) {
        if (!v.isShown()) return null;
        String k = key.startsWith("id/") ? key.substring(3) : key;
        if (v.getId() != View.NO_ID) {
            try { if (v.getResources().getResourceEntryName(v.getId()).equals(k)) return v; } catch (RuntimeException ignored) { }
        }
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(key)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View r = find(((ViewGroup) v).getChildAt(i), key);
            if (r != null) return r;
        }
        return null;
    }
}
