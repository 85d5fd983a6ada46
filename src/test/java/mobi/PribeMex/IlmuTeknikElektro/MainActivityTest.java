/*
 * Robolectric tests that start MainActivity and read its lv, db and cursor fields directly. They
 * check that list rows come from the elektro table, that the button and the back key both finish
 * the activity, and that destroy closes the cursor and the database. They also check that the
 * banner shows once the posted ad callback runs, that DB_Media.onUpgrade restores the seeded rows,
 * and that detail sends empty extras when the table is empty.
 */
package mobi.PribeMex.IlmuTeknikElektro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * setup() drives create, start and resume, so the views and the list adapter exist when tests
	 * read them.
	 */
	private static MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private static String rowText(ListView lv, int position, int id) {
		// A null convertView makes the adapter build and bind a fresh row, so the text checked
		// comes from binding.
		View row = lv.getAdapter().getView(position, null, lv);
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void listsAll27TopicsInIdOrder() {
		ListView lv = start().lv;
		assertEquals(27, lv.getAdapter().getCount());
		assertEquals("Ilmu Eletronika", rowText(lv, 0, R.id.textBab));
		assertEquals("Prospek Kerja Jurusan Teknik Elektro", rowText(lv, 0, R.id.textSubbab));
		assertEquals("Kondensator", rowText(lv, 26, R.id.textSubbab));
	}

	@Test
	public void backButtonAndBackKeyFinish() {
		MainActivity activity = start();
		// The button is taken as the last child of the list's parent, so this depends on the
		// layout's child order.
		ViewGroup root = (ViewGroup) activity.lv.getParent();
		assertTrue(root.getChildAt(root.getChildCount() - 1).performClick());
		assertTrue(activity.isFinishing());

		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		// Destroy triggers onDestroy, and the checks below require the cursor and database to be
		// closed by then.
		controller.destroy();
		assertTrue(activity.cursor.isClosed());
		assertFalse(activity.db.isOpen());
	}

	@Test
	public void bannerShowsOnceAdLoaded() {
		MainActivity activity = start();
		// The ad-loaded callback is posted to the main looper, so it runs only after the looper
		// idles; before that, visibility is not yet set.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
	}

	@Test
	public void upgradeReseedsTheTopics() {
		MainActivity activity = start();
		ContentValues values = new ContentValues();
		values.put("subbab", "changed");
		// Every subbab is overwritten and only row 1 is kept, so the upgrade must restore both the
		// row count and the original text.
		activity.db.update("elektro", values, null, null);
		activity.db.delete("elektro", "_id > ?", new String[] {"1"});

		new DB_Media(activity).onUpgrade(activity.db, 1, 2);

		assertEquals(27, DatabaseUtils.queryNumEntries(activity.db, "elektro"));
		assertEquals("Prospek Kerja Jurusan Teknik Elektro", DatabaseUtils.stringForQuery(activity.db,
				"SELECT subbab FROM elektro WHERE _id = ?", new String[] {"1"}));
	}

	@Test
	public void detailOnEmptyTableSendsEmptyExtras() {
		// The rows are deleted through a separate helper before the activity starts, so the
		// activity opens an already empty table; closing releases this handle first.
		SQLiteDatabase db = new DB_Media(RuntimeEnvironment.getApplication()).getWritableDatabase();
		db.delete("elektro", null, null);
		db.close();
		MainActivity activity = start();

		// Position 0 on an empty table still starts SubMainActivity, with each extra being an
		// empty string.
		activity.detail(0);

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(SubMainActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("", started.getStringExtra("dataBab"));
		assertEquals("", started.getStringExtra("dataSubbab"));
		assertEquals("", started.getStringExtra("dataUrla"));
	}
}
