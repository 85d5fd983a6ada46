/*
 * Builds one topic screen from the launching intent's extras: window title, subheading text, and
 * the bundled HTML page the web view shows.
 */
package mobi.PribeMex.IlmuTeknikElektro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

public class SubMainActivity extends Activity{

	protected TextView tvSubbab;
	protected WebView wv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById lookups, which search this layout.
		setContentView(R.layout.sub_main);

		// The extras come from MainActivity.detail; dataUrla names the topic's page in assets.
		Intent iIntent = getIntent();
		setTitle(iIntent.getStringExtra("dataBab"));
		tvSubbab = findViewById(R.id.textSubbab);
		tvSubbab.setText(iIntent.getStringExtra("dataSubbab"));

		wv = findViewById(R.id.webView);
		wv.loadUrl("file:///android_asset/" + iIntent.getStringExtra("dataUrla") + ".html");
	}
}
