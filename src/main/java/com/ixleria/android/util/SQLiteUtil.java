/*
 * Binds a String or Long to a SQLiteStatement parameter at the given index; a null value binds SQL
 * NULL instead of text or an integer.
 */
package com.ixleria.android.util;

import android.database.sqlite.SQLiteStatement;

/** Binds values that may be null to SQLite statement parameters. */
public final class SQLiteUtil {
	private SQLiteUtil() {
	}

	public static void bindString(SQLiteStatement statement, int index, String value) {
		if (value != null) {
			statement.bindString(index, value);
		} else {
			statement.bindNull(index);
		}
	}

	public static void bindLong(SQLiteStatement statement, int index, Long value) {
		if (value != null) {
			statement.bindLong(index, value);
		} else {
			statement.bindNull(index);
		}
	}
}
