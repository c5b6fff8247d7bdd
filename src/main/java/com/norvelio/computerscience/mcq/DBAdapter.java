package com.norvelio.computerscience.mcq;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBAdapter {

	public static final String c_Set1="Set - 1";
	
	public static final String c_Comp_Arch="Computer Architecture";
	public static final String c_CS_Fund="Computer Fundamentals";
	public static final String c_Comp_Networks="Computer Networking";
	public static final String c_DBMS_Sql="D B M S - SQL";
	public static final String c_DBMS_Basics="D B M S - Basics";
	public static final String c_Digital_Electronics="Digital Electronics";
	public static final String c_C_Prog="C Programming";
	public static final String c_Oops="Object Oriented Programming";
	public static final String c_OS="Operating Systems";
	public static final String c_Comp_Org="Computer Organization";
	
	private static class DBHelper extends SQLiteOpenHelper {

		public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
				int version) {
			super(context, name, factory, version);
			
		}

	

	}

	static String dbName = "COMPUTER_MCQ";
	static String mcqTableName = "mcq_table";

	/**
	 * Raising this number makes SQLiteOpenHelper run its upgrade path on existing installs.
	 */
	static int dbVersion = 6;
	static String column1 = "_id";
	static String column2 = "Category";
	static String column3 = "Set_number";
	static String column4 = "Question";
	static String column5 = "OptionA";
	static String column6 = "OptionB";
	static String column7 = "OptionC";
	static String column8 = "OptionD";
	static String column9 = "Answer";
	static String column10 = "Explanation";
	static String column11 = "htmlfilepath";

	/**
	 * The _id column is the integer primary key, which cursor-backed list adapters expect.
	 */
	static String tableCreationScript = "Create Table "
			+ mcqTableName
			+ " ( "
			+ column1
			+ " integer primary key autoincrement , "
			+ column2
			+ " text , "
			+ column3
			+ " text , "
			+ column4
			+ " text , "
			+ column5
			+ " text , "
			+ column6
			+ " text , "
			+ column7
			+ " text , "
			+ column8
			+ " text , "
			+ column9
			+ " text , "
			+ column10
			+ " text , "
			+ column11
			+ " text "
			+ ")";

	Context context;
	SQLiteDatabase database;
	DBHelper dbHelper;

	public DBAdapter(Context cntx) {
		context = cntx;
		dbHelper = new DBHelper(context, dbName, null, dbVersion);
	}

	public DBAdapter open() throws SQLException {
		database = dbHelper.getWritableDatabase();
		return this;
	}

	public void close() {
		// Only valid after open() or cleardb(). Before that, database is still null.
		database.close();
	}

	public void cleardb() {
		// Fetches the writable database again, so this works even if open() was never called. A
		// null where clause deletes every row but keeps the table.
		database = dbHelper.getWritableDatabase();
		database.delete(mcqTableName, null, null);
	}

	
	public Cursor fetchAllCategory() {
		// Grouping and ordering by Category gives one row per distinct category, sorted by name.
		// Requires open() to have been called first.
		return database.query(mcqTableName, new String[] {column2}, null, null,
				column2, null, column2);
	}

	public Cursor fetchAllQuestions(String l_category) {
		// The category is bound as a query argument rather than concatenated into the SQL. A null
		// category becomes the text "null", which matches no real category. The _id, Set_number
		// and htmlfilepath columns are left out.
		return database
				.query(mcqTableName,
						new String[] { column4, column5, column6, column7,
								column8, column9, column10 }, column2 + "=?",
						new String[] { String.valueOf(l_category) }, null, null, null);
	}


}
