/*
 * Creates and seeds the local SQLite database that lists the app's topics. onCreate builds one
 * table, elektro, and fills it with twenty-seven fixed rows, each holding a chapter label, a topic
 * title and a short key. onUpgrade drops the table and reruns onCreate, so the same rows come
 * back. MainActivity opens the database through this helper and reads the rows in _id order to
 * fill its list.
 */
package mobi.PribeMex.IlmuTeknikElektro;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The framework runs these callbacks the first time a readable or writable database is requested
 * from the helper.
 */
public class DB_Media extends SQLiteOpenHelper {
	/**
	 * Name of the database file on the device; changing it makes the helper create and seed a new
	 * file.
	 */
	static final String DB_NAME = "db_elektro";

	public DB_Media(Context context) {
		// The null factory gives the default cursor. Version 1 means onUpgrade runs only after
		// this number is raised above the version stored in an existing file.
		super(context, DB_NAME, null, 1);
	}

	/**
	 * Runs only when the database file does not exist yet or from onUpgrade, so edits to the rows
	 * here reach an existing database only through a version raise.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// SimpleCursorAdapter in MainActivity needs the _id column. bab is the chapter, subbab the
		// topic title, and urla a key that MainActivity passes to SubMainActivity as dataUrla.
		String sql = 
		"CREATE TABLE IF NOT EXISTS elektro("+
		"_id INTEGER PRIMARY KEY AUTOINCREMENT, "+
		"bab TEXT, subbab TEXT, urla TEXT)";

		db.execSQL(sql);
		// One ContentValues object is reused for every row. Each block puts the same four keys
		// again, replacing the earlier values, so no field from one row carries into the next
		// insert.
		ContentValues values = new ContentValues();
	
////////Prospek Kerja/////////////////////////////////////////////
		values.put("_id", "1");
		// The _id is set explicitly, as text that the INTEGER column stores as a number, and this
		// fixes the list order: row 1 shows first because MainActivity sorts by _id.
		values.put("bab", "Ilmu Eletronika");
		values.put("subbab", "Prospek Kerja Jurusan Teknik Elektro");
		values.put("urla", "elektro1");
		// insert returns -1 instead of throwing when a row fails, for example on an _id that
		// already exists, so that topic would just be missing. The second argument matters only
		// for an empty ContentValues, which never occurs here.
		db.insert("elektro", "_id", values);
////////Ilmu Teknik Elektro/////////////////////////////////////////////
		values.put("_id", "2");
		// Every row has the same bab value, so the chapter line in the list reads alike for all
		// topics; only subbab and urla differ.
		values.put("bab", "Ilmu Eletronika");
		values.put("subbab", "Ilmu Teknik elektro");
		values.put("urla", "elektro2");
		db.insert("elektro", "_id", values);
////////Sistem Pembangkit Tenaga Listrik//////////////////////////////////////////////////
		values.put("_id", "3");
		values.put("bab", "Ilmu Eletronika");
		values.put("subbab", "Sistem Pembangkit Tenaga Listrik");
		values.put("urla", "elektro3");
		db.insert("elektro", "_id", values);
////////Dasar Teknik Tenaga Listrik///////////////////////////////////////////////////
		values.put("_id", "4");
		values.put("bab", "Ilmu Eletronika");
		values.put("subbab", "Dasar Teknik Tenaga Listrik");
		values.put("urla", "elektro4");
		db.insert("elektro", "_id", values);
////////Elektromagnetik///////////////////////////////////////////////////////
		values.put("_id", "5");
		values.put("bab", "Ilmu Eletronika");
		values.put("subbab", "Elektromagnetik");
		values.put("urla", "elektro5");
		db.insert("elektro", "_id", values);
/////////Dasar Elektronika Daya//////////////////////////////////////////////////////
		values.put("_id", "6");
		values.put("bab", "Ilmu Eletronika");
		values.put("subbab", "Dasar Elektronika Daya");
		values.put("urla", "elektro6");
		db.insert("elektro", "_id", values);
/////////Definisi Istilah Kelistrikan //////////////////////////////////////////////////////
		values.put("_id", "7");
		values.put("bab", "Ilmu Eletronika");
		// The subbab text is stored exactly as written, trailing spaces included, and is the title
		// the list shows.
		values.put("subbab", "Definisi Istilah Kelistrikan  ");
		values.put("urla", "elektro7");
		db.insert("elektro", "_id", values);
/////////Fenomena Frekwensi Listrik //////////////////////////////////////////////////////
		values.put("_id", "8");
		values.put("bab", "Ilmu Eletronika");
		values.put("subbab", "Fenomena Frekwensi Listrik ");
		values.put("urla", "elektro8");
		db.insert("elektro", "_id", values);
/////////Sistem 3 Fasa //////////////////////////////////////////////////////
		values.put("_id", "9");
		values.put("bab", "Ilmu Eletronika");
		values.put("subbab", "Sistem 3 Fasa ");
		values.put("urla", "elektro9");
		db.insert("elektro", "_id", values);
/////////Sistem Distribusi Tenaga Listrik //////////////////////////////////////////////////////
		values.put("_id", "10");
		values.put("bab", "Ilmu Eletronika");
		values.put("subbab", "Sistem Distribusi Tenaga Listrik");
		values.put("urla", "elektro10");
		db.insert("elektro", "_id", values);
/////////Hukum Ohm dan Hukum Kirchoff //////////////////////////////////////////////////////
		values.put("_id", "11");
		values.put("bab", "Ilmu Eletronika");
		values.put("subbab", "Hukum Ohm dan Hukum Kirchoff ");
		values.put("urla", "elektro11");
		db.insert("elektro", "_id", values);
/////////Karakteristik Dioda //////////////////////////////////////////////////////
		values.put("_id", "12");
		values.put("bab", "Ilmu Eletronika");
		values.put("subbab", "Karakteristik Dioda");
		values.put("urla", "elektro12");
		db.insert("elektro", "_id", values);

/////////Jenis Dan Kegunaan Dioda //////////////////////////////////////////////////////
		values.put("_id", "13");
		values.put("bab", "Ilmu Eletronika");
		values.put("subbab", "Jenis Dan Kegunaan Dioda");
		values.put("urla", "elektro13");
		db.insert("elektro", "_id", values);
/////////Karakteristik dan Cara kerja Transistor //////////////////////////////////////////////////////
		values.put("_id", "14");
		values.put("bab", "Ilmu Eletronika");
		values.put("subbab", "Karakteristik dan Cara kerja Transistor");
		values.put("urla", "elektro14");
		db.insert("elektro", "_id", values);
/////////Transistor Sebagai Penguat //////////////////////////////////////////////////////
		values.put("_id", "15");
		values.put("bab", "Ilmu Eletronika");
		values.put("subbab", "Transistor Sebagai Penguat ");
		values.put("urla", "elektro15");
		db.insert("elektro", "_id", values);
/////////Teorema superposisi//////////////////////////////////////////////////////
		values.put("_id", "16");
		values.put("bab", "Ilmu Eletronika");
		values.put("subbab", "Teorema superposisi");
		values.put("urla", "elektro16");
		db.insert("elektro", "_id", values);
/////////Rangkaian Arus Bolak-Balik//////////////////////////////////////////////////////
		values.put("_id", "17");
		values.put("bab", "Ilmu Eletronika");
		values.put("subbab", "Rangkaian Arus Bolak-Balik");
		values.put("urla", "elektro17");
		db.insert("elektro", "_id", values);
/////////Transien Ac dan DC//////////////////////////////////////////////////////
		values.put("_id", "18");
		values.put("bab", "Ilmu Eletronika");
		values.put("subbab", "Transien Ac dan DC");
		values.put("urla", "elektro18");
		db.insert("elektro", "_id", values);
/////////Rangkaian RLC//////////////////////////////////////////////////////
		values.put("_id", "19");
		values.put("bab", "Ilmu Eletronika");
		values.put("subbab", "Rangkaian RLC");
		values.put("urla", "elektro19");
		db.insert("elektro", "_id", values);
/////////Pengertian IC (Integrated Circuit) dan Aplikasinya //////////////////////////////////////////////////////
		values.put("_id", "20");
		values.put("bab", "Ilmu Eletronika");
		values.put("subbab", "Pengertian IC (Integrated Circuit) dan Aplikasinya");
		values.put("urla", "elektro20");
		db.insert("elektro", "_id", values);
/////////Jenis-jenis Komponen Elektronika //////////////////////////////////////////////////////
		values.put("_id", "21");
		values.put("bab", "Ilmu Eletronika");
		values.put("subbab", "Jenis-jenis Komponen Elektronika ");
		values.put("urla", "elektro21");
		db.insert("elektro", "_id", values);
/////////Cara Menghitung Nilai Resistor //////////////////////////////////////////////////////
		values.put("_id", "22");
		values.put("bab", "Ilmu Eletronika");
		values.put("subbab", "Cara Menghitung Nilai Resistor");
		values.put("urla", "elektro22");
		db.insert("elektro", "_id", values);
/////////Fungsi Transistor dan Cara Mengukurnya //////////////////////////////////////////////////////
		values.put("_id", "23");
		values.put("bab", "Ilmu Eletronika");
		values.put("subbab", "Fungsi Transistor dan Cara Mengukurnya");
		values.put("urla", "elektro23");
		db.insert("elektro", "_id", values);
/////////Pengertian Speaker dan Prinsip kerjanya //////////////////////////////////////////////////////
		values.put("_id", "24");
		values.put("bab", "Ilmu Eletronika");
		values.put("subbab", "Pengertian Speaker dan Prinsip kerjanya");
		values.put("urla", "elektro24");
		db.insert("elektro", "_id", values);
/////////Besaran dan Satuan Listrik / Elektronika //////////////////////////////////////////////////////
		values.put("_id", "25");
		values.put("bab", "Ilmu Eletronika");
		values.put("subbab", "Besaran dan Satuan Listrik / Elektronika");
		values.put("urla", "elektro25");
		db.insert("elektro", "_id", values);
/////////Rumus dan Bunyi Hukum Ohm  //////////////////////////////////////////////////////
		values.put("_id", "26");
		values.put("bab", "Ilmu Eletronika");
		values.put("subbab", "Rumus dan Bunyi Hukum Ohm ");
		values.put("urla", "elektro26");
		db.insert("elektro", "_id", values);
/////////Kondensator //////////////////////////////////////////////////////
		values.put("_id", "27");
		values.put("bab", "Ilmu Eletronika");
		values.put("subbab", "Kondensator");
		values.put("urla", "elektro27");
		// Last seeded row: _id 27 with key elektro27. A new topic placed at the end of the list
		// would take _id 28.
		db.insert("elektro", "_id", values);

	}

	/**
	 * Discards the table with all its rows, then calls onCreate to recreate and reseed it, so any
	 * rows added outside this class are lost on an upgrade.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Dropping first is required, because CREATE TABLE IF NOT EXISTS would otherwise keep the
		// old table and every insert of an existing _id would fail.
		db.execSQL("DROP TABLE IF EXISTS elektro");
		onCreate(db);
	}
}
