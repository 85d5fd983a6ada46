/*
 * Lists the rows of the elektro table by their bab and subbab columns and opens SubMainActivity
 * for the tapped row. The query cursor feeds the list adapter and is read again in detail, so it
 * stays open until onDestroy closes it and then the database. A banner ad loads only when the
 * enableAds resource is true.
 */
package mobi.PribeMex.IlmuTeknikElektro;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity{

	SQLiteDatabase db;
	Cursor cursor;
	protected ListView lv;
	protected ListAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main1);

		// The database stays open for the activity's whole lifetime because the cursor reads from
		// it lazily.
		db = (new DB_Media(this)).getWritableDatabase();

		lv = findViewById(R.id.lv);

		try{
			// SimpleCursorAdapter needs a column named _id, which this table supplies.
			cursor = db.rawQuery("SELECT * FROM elektro ORDER BY _id ASC",null);
			adapter = new SimpleCursorAdapter(this,
				R.layout.isi_lv,cursor,
				new String[] {"bab","subbab"},
				new int[] {R.id.textBab,R.id.textSubbab});
			lv.setAdapter(adapter);
			lv.setTextFilterEnabled(true);

			lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
					// List positions map one-to-one to cursor rows in _id order, so position 2 is
					// the third row.
					detail(position);
				}});
			}
			catch (Exception e) {
				e.printStackTrace();
			}

	// Banner ads
			if(getResources().getBoolean(R.bool.enableAds)) {
				AdView mAdView = findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);

				// The ad view is made visible only after an ad has loaded.
				mAdView.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {
						super.onAdLoaded();
						mAdView.setVisibility(View.VISIBLE);
					}
				});
		}

	}

	public void detail(int posisi) {
		String d_bab = "", d_subbab = "", d_urla = "";
		// On an empty cursor moveToFirst returns false, and all three extras are sent as empty
		// strings.
		if (cursor.moveToFirst()) {
			cursor.moveToPosition(posisi);
			d_bab = cursor.getString(cursor.getColumnIndex("bab"));
			d_subbab = cursor.getString(cursor.getColumnIndex("subbab"));
			d_urla = cursor.getString(cursor.getColumnIndex("urla"));
		}
		Intent iIntent = new Intent(MainActivity.this, SubMainActivity.class);
		iIntent.putExtra("dataBab", d_bab);
		iIntent.putExtra("dataSubbab", d_subbab);
		iIntent.putExtra("dataUrla", d_urla);
		setResult(RESULT_OK, iIntent);
		MainActivity.this.startActivityForResult(iIntent, 99);
	}

	public void btnBackmenu(View v){
		this.finish();
	}

	public void onBackPressed()
	{
		finish();

	}

	@Override
	protected void onDestroy() {
		// The cursor is null if the query threw before assignment. It is closed before the
		// database.
		if (cursor != null) cursor.close();
		db.close();
		super.onDestroy();
	}
}
