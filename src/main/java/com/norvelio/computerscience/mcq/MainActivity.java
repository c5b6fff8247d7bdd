package com.norvelio.computerscience.mcq;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The launcher: lists the categories of the question bank. Tapping one opens its questions,
 * tapping About opens the bundled about page.
 */
public class MainActivity extends Activity implements View.OnClickListener,
		AdapterView.OnItemClickListener {

	ListView lvCategory;
	Button buttonAbout;

	DBAdapter dbAdapter;

	ArrayList<String> categoryList = new ArrayList<String>();

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.activity_main);

		lvCategory = findViewById(R.id.listViewCategory);
		buttonAbout = findViewById(R.id.buttonAbout);

		// The database stays open only while the names are read, and the list keeps the strings
		// after it is closed.
		dbAdapter = new DBAdapter(this);
		dbAdapter.open();

		// The cursor has no _id column, so the names are copied into a list.
		Cursor cur = dbAdapter.fetchAllCategory();
		while (cur.moveToNext()) {
			categoryList.add(cur.getString(0));
		}
		cur.close();
		dbAdapter.close();

		lvCategory.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, categoryList));

		lvCategory.setOnItemClickListener(this);
		buttonAbout.setOnClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(this, MCQ_Test_Activity.class);
		// Position indexes categoryList directly. This holds because the adapter shows that same
		// list in the same order.
		intent.putExtra("category_name", categoryList.get(position));
		startActivity(intent);
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(this, HTMLDetailsDisplay.class);
		// Only the base name is passed. The display screen turns "about" into the asset page
		// about.html.
		intent.putExtra("html_file_name", "about");
		startActivity(intent);
	}

}
