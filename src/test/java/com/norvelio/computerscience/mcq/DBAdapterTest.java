/*
 * Checks the bundled question database through DBAdapter under Robolectric, using the application
 * context so no device is needed. Each test opens its own adapter and closes it at the end.
 * rowCount and categories read the table so results can be compared with fixed expectations. The
 * tests cover the seeded contents, the answer letters of sampled questions, emptying the table,
 * and reseeding when the stored version is older than DBAdapter.dbVersion.
 */
package com.norvelio.computerscience.mcq;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DBAdapterTest {

	/**
	 * Expected category names in the exact order fetchAllCategory returns them; MainActivityTest
	 * compares the launcher list against this same array.
	 */
	static final String[] CATEGORIES = { "C Programming", "Computer Architecture",
			"Computer Fundamentals", "Computer Organization", "D B M S - Basics",
			"D B M S - SQL", "Digital Electronics", "Object Oriented Programming",
			"Operating Systems" };

	/**
	 * open() returns the adapter itself, so creation and opening chain into one expression.
	 */
	private DBAdapter openAdapter() {
		return new DBAdapter(RuntimeEnvironment.getApplication()).open();
	}

	private static long rowCount(DBAdapter adapter) {
		// Counts every row of the question table through the adapter's own database handle, with
		// no category filter.
		return DatabaseUtils.queryNumEntries(adapter.database, DBAdapter.mcqTableName);
	}

	static List<String> categories(DBAdapter adapter) {
		List<String> names = new ArrayList<String>();
		Cursor cur = adapter.fetchAllCategory();
		while (cur.moveToNext()) {
			names.add(cur.getString(0));
		}
		cur.close();
		return names;
	}

	@Test
	public void freshDatabaseIsSeededAndQueried() {
		DBAdapter adapter = openAdapter();
		// 337 is the full seeded row count summed over all nine categories.
		assertEquals(337, rowCount(adapter));
		assertArrayEquals(CATEGORIES, categories(adapter).toArray());

		Cursor cur = adapter.fetchAllQuestions("C Programming");
		assertEquals(55, cur.getCount());
		// Pins both the column set and its order, since callers read fields by index: 1 to 4 are
		// options A to D and 5 is the answer letter.
		assertArrayEquals(new String[] { "Question", "OptionA", "OptionB", "OptionC", "OptionD",
				"Answer", "Explanation" }, cur.getColumnNames());
		cur.moveToFirst();
		assertEquals("Choose the correct option about register", cur.getString(0));
		assertEquals("Address operator can not be applied to register variables",
				cur.getString(1));
		assertEquals("A", cur.getString(5));
		cur.close();

		// no such category, and the null category, give no rows
		cur = adapter.fetchAllQuestions("Computer Networking");
		assertEquals(0, cur.getCount());
		cur.close();
		cur = adapter.fetchAllQuestions(null);
		assertEquals(0, cur.getCount());
		cur.close();
		adapter.close();
	}

	@Test
	public void answerKeysNameTheCorrectOption() {
		DBAdapter adapter = openAdapter();
		String[][] keys = { { "main ( ) is an example of", "B" },
				{ "While incrementing a pointer", "A" },
				{ "Which of the following statement is true about a function?", "C" },
				{ "In which of following circuit connections", "D" },
				{ "Suppose that a bus has 16 data lines", "B" },
				{ "(2FAOC)base16 is equivalent to", "C" },
				{ "In a relational model,", "C" },
				{ "Which of the following is the correct order of executing the SELECT", "D" },
				{ "In division operation, when does divide overflow", "D" },
				{ "Which among the following is true w.r.t typical RISC", "D" },
				{ "What is the expansion of VGA?", "A" },
				{ "The amount of time required to read a block of data", "C" },
				{ "In signed-magnitude binary division", "A" },
				{ "The main memory in a Personal Computer", "C" },
				{ "A struct is the same as a class except that", "B" },
				{ "When signed numbers are used in binary arithmetic", "C" },
				{ "How to declare an array S that holds a 5-character", "C" },
				{ "A property which is not true for classes", "A" },
				{ "Additional information sent when an exception is thrown", "D" } };
		for (String[] key : keys) {
			// The trailing % makes each key a prefix match, so a key need only quote the start of
			// a question; the count check below then requires that prefix to hit exactly one row.
			Cursor cur = adapter.database.query(DBAdapter.mcqTableName,
					new String[] { DBAdapter.columnAnswer }, DBAdapter.columnQuestion + " LIKE ?",
					new String[] { key[0] + "%" }, null, null, null);
			assertEquals(key[0], 1, cur.getCount());
			cur.moveToFirst();
			assertEquals(key[0], key[1], cur.getString(0));
			cur.close();
		}
		adapter.close();
	}

	@Test
	public void cleardbEmptiesTheTable() {
		// Deliberately not opened: cleardb has to work on a fresh adapter and leave database
		// usable for rowCount and fetchAllCategory.
		DBAdapter adapter = new DBAdapter(RuntimeEnvironment.getApplication());
		adapter.cleardb();
		assertEquals(0, rowCount(adapter));
		assertEquals(0, categories(adapter).size());
		adapter.close();
	}

	@Test
	public void olderDatabaseVersionIsReseeded() {
		DBAdapter adapter = openAdapter();
		adapter.cleardb();
		// With the table emptied and the stored version one below dbVersion, the reopen below can
		// only see 337 rows if the older version causes a full reseed.
		adapter.database.setVersion(DBAdapter.dbVersion - 1);
		adapter.close();

		adapter = openAdapter();
		assertEquals(DBAdapter.dbVersion, adapter.database.getVersion());
		assertEquals(337, rowCount(adapter));
		adapter.close();
	}
}
