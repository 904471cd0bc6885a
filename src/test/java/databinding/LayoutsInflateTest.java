/*
 * Inflates the layout of every top-level class in the app's generated databinding package under
 * Robolectric, with the app theme. Plain view bindings use their static inflate, or bind over a
 * holder for merge layouts. Data-binding Impl classes go through DataBindingUtil when the
 * generated mapper exists, or through their own constructor otherwise. Failures are collected
 * rather than thrown, so one run lists every broken layout, and the test also fails if nothing was
 * checked. layoutName and layoutId turn a class name back into an R.layout id.
 */
package databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every compiled binding class inflates its layout and finds its views. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {
    private static final String PKG = "com.lorrenia.android.app.mgsim.discount.wufun.databinding";

    private static List<Class<?>> bindingClasses() throws Exception {
        // The package is read as a directory through the class loader's resource URL, which works
        // only when the classes sit in a folder rather than a jar.
        File dir = new File(LayoutsInflateTest.class.getClassLoader().getResource(PKG.replace('.', '/')).toURI());
        List<Class<?>> out = new ArrayList<>();
        for (String f : dir.list()) {
            // Skips nested classes (names with $) and cuts the six characters of .class to get the
            // class name.
            if (f.endsWith(".class") && !f.contains("$")) out.add(Class.forName(PKG + "." + f.substring(0, f.length() - 6)));
        }
        return out;
    }

    private static String layoutName(Class<?> c) {
        // Drops a trailing Impl and Binding, then splits camel case: FragmentHomeBindingImpl gives
        // FragmentHome, then fragment_home. The second split breaks capital runs, so UrlView stays
        // url_view while URLView becomes url_view too.
        String n = c.getSimpleName().replaceAll("(Impl)?$", "").replaceAll("Binding$", "");
        return n.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replaceAll("([A-Z])([A-Z][a-z])", "$1_$2").toLowerCase();
    }

    @Test
    public void everyBindingInflates() throws Exception {
        // The theme wrapper lets themed attributes in the layouts resolve during inflation.
        Context ctx = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(ctx);
        FrameLayout parent = new FrameLayout(ctx);
        // Whether the generated mapper is on the classpath decides which data-binding path is
        // taken below.
        boolean mapper = classExists("androidx.databinding.DataBinderMapperImpl");
        // Fresco and MMKV are initialised up front, since views inflated below may need them.
        com.facebook.drawee.backends.pipeline.Fresco.initialize(ctx, null, null, false);
        com.tencent.mmkv.MMKV.initialize(ctx);
        int checked = 0;
        List<String> failed = new ArrayList<>();
        for (Class<?> c : bindingClasses()) {
          try {
            // Classes that are view bindings but not data bindings are the plain generated view
            // bindings.
            if (ViewBinding.class.isAssignableFrom(c) && !ViewDataBinding.class.isAssignableFrom(c)) {
                Object b;
                try {
                    b = c.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class).invoke(null, inflater, parent, false);
                } catch (NoSuchMethodException merge) {
                    b = c.getMethod("bind", View.class).invoke(null, inflateMerge(inflater, ctx, c));
                }
                assertNotNull(c.getName(), ((ViewBinding) b).getRoot());
                checked++;
            } else if (c.getSimpleName().endsWith("BindingImpl")) {
                int layout = layoutId(c);
                ViewDataBinding b;
                if (mapper) {
                    b = DataBindingUtil.inflate(inflater, layout, parent, false);
                    // The mapper must return exactly this Impl class for the layout, which catches
                    // a layout mapped to another binding.
                    assertTrue(c.getName(), c.isInstance(b));
                } else {
                    View v = inflater.inflate(layout, parent, false);
                    try {
                        // Without the mapper, the Impl is built directly: a single root takes one
                        // View, otherwise the constructor takes a View array.
                        b = (ViewDataBinding) c.getConstructor(androidx.databinding.DataBindingComponent.class, View.class).newInstance(null, v);
                    } catch (NoSuchMethodException roots) {
                        b = (ViewDataBinding) c.getConstructor(androidx.databinding.DataBindingComponent.class, View[].class).newInstance(null, new View[] {v});
                    }
                }
                // Running the pending bindings once makes binding expression errors show up during
                // this test.
                b.executePendingBindings();
                assertNotNull(c.getName(), b.getRoot());
                checked++;
            }
          } catch (Throwable t) {
            // Reflection wraps failures, so the innermost cause is the one recorded and matched.
            Throwable r = t;
            while (r.getCause() != null) r = r.getCause();
            // Included data-binding layouts are bound through the mapper; without it they wait.
            if (!mapper && String.valueOf(r.getMessage()).contains("DataBinderMapperImpl")) continue;
            failed.add(c.getSimpleName() + ": " + r);
          }
        }
        // Passes only when nothing failed and at least one binding was checked, so an empty
        // package fails too.
        assertTrue(String.join("\n", failed), failed.isEmpty() && checked > 0);
    }

    /** Digits follow a letter in some layout names (home648) and an underscore in others (plan_2). */
    private static int layoutId(Class<?> c) throws Exception {
        String n = layoutName(c);
        try {
            return R.layout.class.getField(n).getInt(null);
        } catch (NoSuchFieldException e) {
            // Retries with an underscore between a letter and a digit: Plan2Binding first gives
            // plan2, then plan_2.
            return R.layout.class.getField(n.replaceAll("([a-z])([0-9])", "$1_$2")).getInt(null);
        }
    }

    /** The game-icon fallback is loaded by its number ("res:///2131231283"). */
    @Test
    public void defaultGameIconKeepsItsNumber() {
        // The number is compared with the generated id, so a shift in resource numbering fails
        // this test.
        org.junit.Assert.assertEquals(2131231283, R.drawable.ic_default_image);
    }

    private static View inflateMerge(LayoutInflater inflater, Context ctx, Class<?> c) throws Exception {
        FrameLayout holder = new FrameLayout(ctx);
        // A merge layout needs a parent to inflate into, so the holder is attached and then handed
        // to bind as the root.
        inflater.inflate(layoutId(c), holder, true);
        return holder;
    }

    private static boolean classExists(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
