package com.talravo.free.fasterforapp.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The app's one database, which the account, app and search DAOs share. */
public class MainDatabase extends SQLiteOpenHelper {
	static final String NAME = "frost.db";
	static final int VERSION = 1;

	public MainDatabase(Context context) {
		super(context, NAME, null, VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
