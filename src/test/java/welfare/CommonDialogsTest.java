/*
 * Checks how two dialog activities report the user's choice. The bottom dialog is opened through
 * DialogActivityManager with a listener that records each callback in calls. The Intent it started
 * is then pulled from the application shadow and built into a live activity. Assertions read the
 * finishing state, the result code and the result extras. The exit dialog is built straight from
 * an Intent, and its two ways out are told apart by the 'type' extra of its result.
 */
package welfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import com.lorrenia.kotlin.base.dialog.DialogActivityManager;
import com.lorrenia.kotlin.discount.activity.CommonBottomDialogActivity;
import com.lorrenia.kotlin.discount.activity.SopOldUserExitDialogActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.dialog.impl.DefaultCancelConfirmListener;

/** The shared bottom dialog and the returning-user exit dialog hand the user's choice back. */
@RunWith(RobolectricTestRunner.class)
public class CommonDialogsTest {

    /**
     * Holds callback names in the order the listener received them. JUnit makes a new test
     * instance for each test method, so the list is empty at the start of every test.
     */
    private final List<String> calls = new ArrayList<>();

    private CommonBottomDialogActivity openBottomDialog(String cancelText) {
        Application app = RuntimeEnvironment.getApplication();
        Intent extras = new Intent().putExtra("title", "温馨提示").putExtra("content", "是否删除记录？")
                .putExtra("btnText", "确定").putExtra("type", "deleteRecord").putExtra("typeValue", "R42");
        // Passing null leaves btnCancelText out of the extras, which the second test uses to show
        // that the cancel button then has no visible view.
        if (cancelText != null) extras.putExtra("btnCancelText", cancelText);
        DialogActivityManager.getInstance().showDialog(app, CommonBottomDialogActivity.class, extras,
                new DefaultCancelConfirmListener() {
                    @Override public void onConfirmClick() { calls.add("confirm"); }
                    @Override public void onCancelClick() { calls.add("cancel"); }
                    @Override public void onActivityDismiss(Activity activity) { calls.add("dismiss"); }
                });
        // showDialog only starts the activity. Robolectric records that Intent, and building from
        // it gives the dialog exactly the Intent the manager started.
        Intent started = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(CommonBottomDialogActivity.class, started).setup().get();
    }

    @Test
    public void bottomDialogReturnsTheUsersChoice() {
        CommonBottomDialogActivity dialog = openBottomDialog("取消");
        // The asserts follow what each bound view shows: the view named cancelView carries the
        // title and confirmView carries the content.
        assertEquals("温馨提示", dialog.getMDatabind().cancelView.getText().toString());
        assertEquals("是否删除记录？", dialog.getMDatabind().confirmView.getText().toString());
        // Clicking titleView finishes the dialog with RESULT_OK and echoes type and typeValue in
        // the result. The listener sees confirm before dismiss.
        dialog.getMDatabind().titleView.performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        Intent result = shadowOf(dialog).getResultIntent();
        assertEquals("deleteRecord", result.getStringExtra("type"));
        assertEquals("R42", result.getStringExtra("typeValue"));
        assertEquals(List.of("confirm", "dismiss"), calls);
    }

    @Test
    public void cancelReturnsNoResultAndIsHiddenWithoutText() {
        CommonBottomDialogActivity dialog = openBottomDialog("取消");
        // The button is found by its text rather than by a binding field, so the same helper can
        // also show its absence when no cancel text was given.
        findByText(dialog, "取消").performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(dialog).getResultCode());
        assertEquals(List.of("cancel", "dismiss"), calls);

        CommonBottomDialogActivity noCancel = openBottomDialog(null);
        assertEquals(null, findByText(noCancel, "取消"));
    }

    @Test
    public void exitDialogReportsReceiveOrLeave() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SopOldUserExitDialogActivity.class)
                .putExtra("totalValue", "30");
        SopOldUserExitDialogActivity dialog = Robolectric.buildActivity(SopOldUserExitDialogActivity.class, intent).setup().get();
        // totalValue reaches the view model's text LiveData unchanged.
        assertEquals("30", dialog.getMViewModel().getText().getValue());
        dialog.getMDatabind().contentLayout.performClick();
        assertEquals("exitDialogReceive", shadowOf(dialog).getResultIntent().getStringExtra("type"));

        // A second instance is built because the first is already finishing after its click. Back
        // then reports exitDialogFinish instead of exitDialogReceive.
        SopOldUserExitDialogActivity other = Robolectric.buildActivity(SopOldUserExitDialogActivity.class, intent).setup().get();
        other.onBackClick();
        assertEquals("exitDialogFinish", shadowOf(other).getResultIntent().getStringExtra("type"));
    }

    private static View findByText(Activity activity, String text) {
        ArrayList<View> out = new ArrayList<>();
        // findViewsWithText matches any view whose text contains the string, ignoring case.
        // Returning only the first VISIBLE match is what lets a hidden cancel button count as
        // absent.
        activity.getWindow().getDecorView().findViewsWithText(out, text, View.FIND_VIEWS_WITH_TEXT);
        for (View v : out) if (v.getVisibility() == View.VISIBLE) return v;
        return null;
    }
}
