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
import android.content.ComponentName;
import androidx.fragment.app.Fragment;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.lorrenia.kotlin.discount.activity.DownloadManagerActivity;
import com.lorrenia.kotlin.discount.activity.GameDetailActivity;
import com.lorrenia.kotlin.discount.activity.GameDetailGiftActivity;
import com.lorrenia.kotlin.discount.db.DownloadTaskManager;
import com.lorrenia.kotlin.discount.fragment.GameDetailFragment;
import com.lorrenia.kotlin.discount.service.DownloadService;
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

/** Home list, search, game detail, its gifts and a download started from it, each from its screen against the backend stand-in's seeded games. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class, qualifiers = "w360dp-h720dp-xhdpi")
public class HomeJobsTest {

    static void settle() {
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

    static <T extends Activity> T start(Class<T> c, Intent i) {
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

    private static GameDetailFragment detailFragment(GameDetailActivity a) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (f instanceof GameDetailFragment) return (GameDetailFragment) f;
        throw new AssertionError("no detail fragment");
    }

    @Test
    public void giftEntryOfTheDetailListsTheGamesGifts() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), GameDetailActivity.class).putExtra("gameId", "101");
        GameDetailActivity detail = start(GameDetailActivity.class, i);
        TextView entry = detailFragment(detail).requireView().findViewById(R.id.value_text);
        assertEquals("礼包", entry.getText().toString());
        entry.performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(GameDetailGiftActivity.class.getName(), next.getComponent().getClassName());
        String shown = texts(start(GameDetailGiftActivity.class, next));
        assertTrue(shown, shown.contains("新手礼包"));
        assertTrue(shown, shown.contains("VIP礼包"));
    }

    @Test
    public void downloadStartedFromTheDetailShowsInTheDownloadManager() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        FileDownloadService.SeparateProcessService fd = Robolectric.buildService(FileDownloadService.SeparateProcessService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, FileDownloadService.SeparateProcessService.class), fd.onBind(new Intent()));
        GameDetailActivity detail = start(GameDetailActivity.class,
                new Intent(app, GameDetailActivity.class).putExtra("gameId", "101"));
        detailFragment(detail).onDownloadClick();
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(DownloadService.class, service).create().startCommand(0, 1);
        for (int n = 0; n < 100 && DownloadTaskManager.Companion.getInstance().getByGameId("101") == null; n++) settle();
        String shown = texts(start(DownloadManagerActivity.class, null));
        assertTrue(shown, shown.contains("星海远征"));
    }

    @Test
    public void gameDetailShowsTheGamesData() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), GameDetailActivity.class).putExtra("gameId", "101");
        String shown = texts(start(GameDetailActivity.class, i));
        assertTrue(shown, shown.contains("星海远征"));
        assertTrue(shown, shown.contains("详情"));
    }
}
