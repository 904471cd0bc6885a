package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.activity.GameDetailActivity;
import com.lorrenia.kotlin.discount.activity.MainActivity;
import com.lorrenia.kotlin.discount.activity.SearchHintActivity;
import com.lorrenia.kotlin.discount.activity.SearchResultActivity;
import com.lorrenia.kotlin.discount.utils.AppPreferences;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import start.StartApp;

/** Home list, search and game detail, each from its screen against the backend stand-in's seeded games. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class, qualifiers = "w360dp-h720dp-xhdpi")
public class HomeJobsTest {

    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(100); } catch (InterruptedException e) { return; }
        }
    }

    private static String texts(Activity a) {
        List<String> out = new ArrayList<>();
        collect(a.getWindow().getDecorView(), out);
        return String.join(" | ", out);
    }

    private static void collect(View v, List<String> out) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    private static <T extends Activity> T start(Class<T> c, Intent i) {
        T a = Robolectric.buildActivity(c, i).setup().get();
        settle();
        return a;
    }

    @Test
    public void homeTabListsTheSeededGames() {
        AppPreferences.getInstance().setUserPermission(true);
        MainActivity main = start(MainActivity.class, null);
        main.onCountChanged(0);
        settle();
        String shown = texts(main);
        assertTrue(shown, shown.contains("推荐"));
        assertTrue(shown, shown.contains("星海远征"));
    }

    @Test
    public void searchByKeywordListsOnlyTheMatchingGames() {
        SearchHintActivity hint = start(SearchHintActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchHintActivity.class));
        EditText key = hint.findViewById(R.id.et_keyword);
        key.setText("三国");
        key.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent next = shadowOf(hint).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("三国", next.getStringExtra("keyword"));
        assertTrue(hint.isFinishing());

        String shown = texts(start(SearchResultActivity.class, next));
        assertTrue(shown, shown.contains("三国名将传"));
        assertFalse(shown, shown.contains("星海远征"));
        assertTrue(AppPreferences.getInstance().getHistory().contains("三国"));
    }

    @Test
    public void emptyKeywordOpensTheHintedGame() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SearchHintActivity.class)
                .putExtra("keyHint", "{\"game_id\":\"102\",\"game_name\":\"三国名将传\"}");
        SearchHintActivity hint = start(SearchHintActivity.class, i);
        ((EditText) hint.findViewById(R.id.et_keyword)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent next = shadowOf(hint).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("102", next.getStringExtra("gameId"));
    }

    @Test
    public void gameDetailShowsTheGamesData() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), GameDetailActivity.class).putExtra("gameId", "101");
        String shown = texts(start(GameDetailActivity.class, i));
        assertTrue(shown, shown.contains("星海远征"));
        assertTrue(shown, shown.contains("详情"));
    }
}
