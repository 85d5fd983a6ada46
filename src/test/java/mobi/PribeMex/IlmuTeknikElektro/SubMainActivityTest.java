/*
 * Tests the hand-off between the two activities. A tap at list position 26 in MainActivity yields
 * the intent, and SubMainActivity is started with it. It must show the last topic's subheading and
 * load an asset page that exists.
 */
package mobi.PribeMex.IlmuTeknikElektro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubMainActivityTest {

	@Test
	public void tappedTopicOpensItsPage() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The row view may be null here; the id passed is the one the adapter reports for that
		// position.
		main.lv.performItemClick(null, 26, main.lv.getItemIdAtPosition(26));
		Intent intent = shadowOf(main).getNextStartedActivity();

		SubMainActivity sub = Robolectric.buildActivity(SubMainActivity.class, intent).setup().get();

		assertEquals("Kondensator", ((TextView) sub.findViewById(R.id.textSubbab)).getText().toString());
		WebView wv = sub.findViewById(R.id.webView);
		assertEquals("file:///android_asset/elektro27.html", shadowOf(wv).getLastLoadedUrl());
		// open throws if the asset is absent, so this fails when the loaded URL names no packaged
		// page.
		sub.getAssets().open("elektro27.html").close();
	}
}
