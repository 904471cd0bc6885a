/*
 * Robolectric tests of link handling. A custom-scheme link resolves to IntentActivity, which
 * finishes and opens ShareWebActivity on the encoded page; a link or share request without usable
 * parameters closes without opening anything. They also check the web view's geolocation prompt,
 * and how a CommonWebFragment chooses between loading a URL itself and handing it to an outside
 * VIEW intent.
 */
package account;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.config.ApiUrls;
import com.lorrenia.android.app.mgsim.discount.wufun.R;
import com.lorrenia.kotlin.discount.activity.IntentActivity;
import com.lorrenia.kotlin.discount.activity.ShareWebActivity;
import com.lorrenia.kotlin.discount.activity.ThirdShareActivity;
import com.lorrenia.kotlin.discount.fragment.CommonWebFragment;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** U27 and U26: a deep link opens its web page in the web container, whose bridge answers the page. */
public class DeepLinkTest extends AccountTest {

    @Test
    public void linkOpensWebPage() throws Exception {
        String page = "https://example.com/wf-discount-wf/dist/index.html#/card";
        // Uri.encode keeps the page's slashes and hash fragment inside the one query parameter, so
        // the outer link is not cut at the hash.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("wufun://open?jump_type=1&link_type_val=" + Uri.encode(page)));
        // Limiting the intent to this package makes resolveActivity report which of the app's
        // activities the manifest routes the link to.
        link.setPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(IntentActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo.name);
        IntentActivity trampoline = start(IntentActivity.class, link);
        assertTrue(trampoline.isFinishing());

        ShareWebActivity web = next(trampoline, ShareWebActivity.class);
        WebView view = web.findViewById(R.id.web);
        // The decoded parameter arrives intact: the last loaded URL equals the original page
        // string.
        assertEquals(page, shadowOf(view).getLastLoadedUrl());
        click(web, R.id.close_icon);
        assertTrue(web.isFinishing());
    }

    @Test
    public void onlyTheAppsOwnPagesGetLocation() {
        ShareWebActivity web = start(ShareWebActivity.class, new Intent(RuntimeEnvironment.getApplication(), ShareWebActivity.class)
                .putExtra("url", "https://example.com/index.html"));
        WebView view = web.findViewById(R.id.web);
        // A lambda can only capture effectively final locals, so the two results go into array
        // slots: index 0 for the outside origin and 1 for the app's own web URL.
        boolean[] granted = new boolean[2];
        GeolocationPermissions.Callback other = (origin, allow, retain) -> granted[0] = allow;
        GeolocationPermissions.Callback own = (origin, allow, retain) -> granted[1] = allow;
        shadowOf(view).getWebChromeClient().onGeolocationPermissionsShowPrompt("https://example.com", other);
        shadowOf(view).getWebChromeClient().onGeolocationPermissionsShowPrompt(ApiUrls.INSTANCE.getWebUrl(), own);
        assertFalse(granted[0]);
        assertTrue(granted[1]);
    }

    @Test
    public void linkWithoutParametersJustCloses() {
        IntentActivity trampoline = start(IntentActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("wufun://open")));
        assertTrue(trampoline.isFinishing());
        assertEquals(null, shadowOf(trampoline).getNextStartedActivity());
        // A share request that carries only a game package name also finishes at once.
        ThirdShareActivity share = start(ThirdShareActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ThirdShareActivity.class).putExtra("_sdk_game_pkg", "com.example.game"));
        assertTrue(share.isFinishing());
    }

    @Test
    public void aWebTabOpensOtherSitesInTheBrowser() {
        ShareWebActivity host = start(ShareWebActivity.class);
        CommonWebFragment tab = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString("url", ApiUrls.INSTANCE.getWebUrl() + "/tab.html");
        tab.setArguments(args);
        // commitNow attaches the fragment synchronously, so its view exists before the search
        // below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();
        ViewGroup root = (ViewGroup) tab.getView();
        WebView view = null;
        // Only the direct children of the fragment's root are searched; if several are web views,
        // the last one is kept.
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof WebView) view = (WebView) root.getChildAt(i);
        }
        WebViewClient client = shadowOf(view).getWebViewClient();
        // false means the web view loads same-site URLs itself, and no activity is started.
        assertFalse(client.shouldOverrideUrlLoading(view, ApiUrls.INSTANCE.getWebUrl() + "/card.html"));
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        // true means the client took over: the next started activity is a VIEW intent carrying
        // that URL.
        assertTrue(client.shouldOverrideUrlLoading(view, "https://example.com/index.html"));
        Intent browser = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://example.com/index.html", browser.getDataString());
    }
}
