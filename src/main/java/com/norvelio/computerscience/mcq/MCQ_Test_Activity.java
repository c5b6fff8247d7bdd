/*
 * Runs a multiple-choice quiz over one category. onCreate requests a banner ad, opens DBAdapter,
 * copies every row of the category into seven parallel lists, closes the cursor and adapter, and
 * shows the first question. After that, onClick reads only those lists, using iPreRecord as the
 * index of the question on screen, shared by every branch. Next and Previous move that index,
 * redraw the header, question and option labels, and reset option colours. Tapping an option
 * colours it green or red against the stored answer letter, and Explanation prints the answer and
 * marks the correct option green.
 */
package com.norvelio.computerscience.mcq;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * The activity is the single click listener for all seven buttons and tells them apart in onClick
 * by comparing the view reference with each field.
 */
public class MCQ_Test_Activity extends Activity implements View.OnClickListener {

	Button buttonNext;
	Button buttonPrevious;
	Button buttonOptionA;
	Button buttonOptionB;
	Button buttonOptionC;
	Button buttonOptionD;
	Button buttonExplanation;
	TextView tvQuestion;
	TextView tvAnswer;
	TextView tvHeader;

	DBAdapter dbAdapter;
	Cursor cur;

	/**
	 * Parallel lists filled in cursor order: the same index in every list describes one question,
	 * so they are appended together and always have the same length.
	 */
	ArrayList<String> questionList = new ArrayList<String>();
	ArrayList<String> optionAList = new ArrayList<String>();
	ArrayList<String> optionBList = new ArrayList<String>();
	ArrayList<String> optionCList = new ArrayList<String>();
	ArrayList<String> optionDList = new ArrayList<String>();
	ArrayList<String> answerList = new ArrayList<String>();
	ArrayList<String> explanationList = new ArrayList<String>();

	/**
	 * Zero-based index into the lists of the question on screen. Being static, it is shared by all
	 * instances of this activity, and onCreate resets it to 0.
	 */
	static int iPreRecord = 0;

	// category selected, passed in the intent
	static String categoryClicked;

	// Total Records in the selective Category
	static int tTotRecords = 0;

	private static String l_Question;

	// answer text shown in tvAnswer
	private static String l_Answer;

	/**
	 * One-based number shown to the user, recomputed as iPreRecord + 1 on every redraw.
	 */
	static int l_Question_Count = 0;

	static String l_button_Indicator = null;

	// "<category> : Question-n / tTotRecords"
	static String l_Header_Text = null;

	static String sOptionA = null;

	static String sOptionB = null;

	static String sOptionC = null;

	static String sOptionD = null;

	/**
	 * The answer column is compared with these letters case-insensitively, so a stored "b" still
	 * matches option B.
	 */
	public static final String c_A = "A";

	public static final String c_B = "B";

	public static final String c_C = "C";

	public static final String c_D = "D";

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.activity_mcq_test);

		// call to add google ads
		requestGoogleBannerAds();

		tvQuestion = findViewById(R.id.textViewQuestion);
		tvAnswer = findViewById(R.id.textViewAnswer);
		tvHeader = findViewById(R.id.textViewHeader);
		buttonNext = findViewById(R.id.buttonNext);
		buttonPrevious = findViewById(R.id.buttonPrevious);
		buttonOptionA = findViewById(R.id.buttonOptionA);
		buttonOptionB = findViewById(R.id.buttonOptionB);
		buttonOptionC = findViewById(R.id.buttonOptionC);
		buttonOptionD = findViewById(R.id.buttonOptionD);
		buttonExplanation = findViewById(R.id.buttonExplanation);

		// The launching intent must carry extras with a "category_name" string, because
		// getExtras() is used directly.
		categoryClicked = getIntent().getExtras().getString("category_name");

		dbAdapter = new DBAdapter(this);
		dbAdapter.open();

		// fetch all questions of the selected category
		cur = dbAdapter.fetchAllQuestions(categoryClicked);

		if (cur != null) {
			tTotRecords = cur.getCount();
			// Places the cursor on the first row; the loop below reads the current row and then
			// advances, so N iterations copy all N rows.
			cur.moveToFirst();

			// The quiz always opens on the first question, so there is nothing to go back to.
			buttonPrevious.setEnabled(false);

			// only one question: nothing to go next to
			if (tTotRecords <= 1) {
				buttonNext.setEnabled(false);
			}

			// first question
			iPreRecord = 0;

			for (int irowCount = 0; irowCount < cur.getCount(); irowCount++) {
				// Columns are read by position: 0 is the question, 1 to 4 are options A to D, 5 is
				// the answer letter and 6 is the explanation. This relies on the cursor returning
				// them in that order.
				questionList.add(cur.getString(0));
				optionAList.add(cur.getString(1));
				optionBList.add(cur.getString(2));
				optionCList.add(cur.getString(3));
				optionDList.add(cur.getString(4));
				answerList.add(cur.getString(5));
				explanationList.add(cur.getString(6));
				cur.moveToNext();
			}

			// Starts with an empty answer area; each navigation repeats this so an earlier answer
			// never shows under a new question.
			tvAnswer.setText("");
			tvAnswer.setVisibility(View.VISIBLE);

			// No question in this category: nothing to show or answer.
			if (tTotRecords == 0) {
				buttonOptionA.setEnabled(false);
				buttonOptionB.setEnabled(false);
				buttonOptionC.setEnabled(false);
				buttonOptionD.setEnabled(false);
				buttonExplanation.setEnabled(false);
			} else {
				// With 12 rows this gives the header "<category> : Question-1 / 12" and the
				// question text "Q-1." followed by the first question.
				l_Question_Count = iPreRecord + 1;
				l_Header_Text = categoryClicked + " : Question-" + l_Question_Count
						+ " / " + tTotRecords;
				tvHeader.setText(l_Header_Text);

				l_Question = "Q-" + l_Question_Count + "."
						+ questionList.get(iPreRecord);

				tvQuestion.setText(l_Question);

				sOptionA = "A. " + optionAList.get(iPreRecord);
				sOptionB = "B. " + optionBList.get(iPreRecord);
				sOptionC = "C. " + optionCList.get(iPreRecord);
				sOptionD = "D. " + optionDList.get(iPreRecord);

				buttonOptionA.setText(sOptionA);
				buttonOptionB.setText(sOptionB);
				buttonOptionC.setText(sOptionC);
				buttonOptionD.setText(sOptionD);
			}

		} // end of if(cur!=null)

		cur.close();
		dbAdapter.close();

		buttonNext.setOnClickListener(this);
		buttonPrevious.setOnClickListener(this);
		buttonOptionA.setOnClickListener(this);
		buttonOptionB.setOnClickListener(this);
		buttonOptionC.setOnClickListener(this);
		buttonOptionD.setOnClickListener(this);
		buttonExplanation.setOnClickListener(this);

	}// end of onCreate()

	@Override
	public void onClick(View v) {

		if (v == buttonNext) {

			// Next is disabled at the last index, so the increment stays inside the lists. With 3
			// questions, taps move the index 0 to 1 to 2, and at 2 == 3 - 1 Next is turned off.
			iPreRecord++;

			// After any forward step there is always an earlier question.
			buttonPrevious.setEnabled(true);

			// If you are at the last question in the selected Category
			if (iPreRecord == (tTotRecords - 1)) {
				// last question: Disable Next Tab
				buttonNext.setEnabled(false);
			}

			tvAnswer.setText("");
			tvAnswer.setVisibility(View.VISIBLE);

			// Header and question are rebuilt from the new index in the same format as in
			// onCreate.
			l_Question_Count = iPreRecord + 1;
			l_Header_Text = categoryClicked + " : Question-" + l_Question_Count
					+ " / " + tTotRecords;
			tvHeader.setText(l_Header_Text);

			l_Question = "Q-" + l_Question_Count + ". "
					+ questionList.get(iPreRecord);

			tvQuestion.setText(l_Question);

			// change the button to default color
			buttonOptionA
					.setBackgroundResource(android.R.drawable.btn_default_small);
			// All four option backgrounds are reset, so green or red from taps on the previous
			// question does not carry over.
			buttonOptionB
					.setBackgroundResource(android.R.drawable.btn_default_small);
			buttonOptionC
					.setBackgroundResource(android.R.drawable.btn_default_small);
			buttonOptionD
					.setBackgroundResource(android.R.drawable.btn_default_small);

			// Option labels are rebuilt with their letter prefix, as "A. " followed by the option
			// text at the new index.
			sOptionA = "A. " + optionAList.get(iPreRecord);
			sOptionB = "B. " + optionBList.get(iPreRecord);
			sOptionC = "C. " + optionCList.get(iPreRecord);
			sOptionD = "D. " + optionDList.get(iPreRecord);

			buttonOptionA.setText(sOptionA);
			buttonOptionB.setText(sOptionB);
			buttonOptionC.setText(sOptionC);
			buttonOptionD.setText(sOptionD);

		} else if (v == buttonPrevious) {

			// Previous is disabled at index 0, so this decrement never goes below the first
			// question. With index 1, one tap gives 0 and Previous turns off.
			iPreRecord--;

			// Stepping back always leaves a later question to return to.
			buttonNext.setEnabled(true);

			if (iPreRecord == 0) {
				// first question, so, disable previous
				buttonPrevious.setEnabled(false);
			}

			tvAnswer.setText("");
			tvAnswer.setVisibility(View.VISIBLE);

			l_Question_Count = iPreRecord + 1;
			l_Header_Text = categoryClicked + " : Question-" + l_Question_Count
					+ " / " + tTotRecords;
			tvHeader.setText(l_Header_Text);

			l_Question = "Q-" + l_Question_Count + "."
					+ questionList.get(iPreRecord);
			tvQuestion.setText(l_Question);

			// change the button to default color
			buttonOptionA
					.setBackgroundResource(android.R.drawable.btn_default_small);
			buttonOptionB
					.setBackgroundResource(android.R.drawable.btn_default_small);
			buttonOptionC
					.setBackgroundResource(android.R.drawable.btn_default_small);
			buttonOptionD
					.setBackgroundResource(android.R.drawable.btn_default_small);

			sOptionA = "A. " + optionAList.get(iPreRecord);
			sOptionB = "B. " + optionBList.get(iPreRecord);
			sOptionC = "C. " + optionCList.get(iPreRecord);
			sOptionD = "D. " + optionDList.get(iPreRecord);

			buttonOptionA.setText(sOptionA);
			buttonOptionB.setText(sOptionB);
			buttonOptionC.setText(sOptionC);
			buttonOptionD.setText(sOptionD);

		} else if (v == buttonOptionA) {

			// Only the tapped option is coloured. Other options keep any colour from earlier taps
			// until Next or Previous resets all four.
			if (answerList.get(iPreRecord).equalsIgnoreCase(c_A)) {
				// Correct Answer
				buttonOptionA.setBackgroundColor(getResources().getColor(
						R.color.button_green));

			} else {
				// Wrong Answer
				buttonOptionA.setBackgroundColor(getResources().getColor(
						R.color.button_red));
			}

			// Only the A and C branches enable Explanation. Only an empty category disables it,
			// and then no option can be tapped.
			buttonExplanation.setEnabled(true);

		} else if (v == buttonOptionB) {

			// Same letter check as the A branch, using B.
			if (answerList.get(iPreRecord).equalsIgnoreCase(c_B)) {
				// Correct Answer
				buttonOptionB.setBackgroundColor(getResources().getColor(
						R.color.button_green));

			} else {
				// Wrong Answer
				buttonOptionB.setBackgroundColor(getResources().getColor(
						R.color.button_red));
			}
		} else if (v == buttonOptionC) {

			// Same letter check as the A branch, using C.
			if (answerList.get(iPreRecord).equalsIgnoreCase(c_C)) {
				// Correct Answer
				buttonOptionC.setBackgroundColor(getResources().getColor(
						R.color.button_green));

			} else {
				// Wrong Answer
				buttonOptionC.setBackgroundColor(getResources().getColor(
						R.color.button_red));
			}

			buttonExplanation.setEnabled(true);

		} else if (v == buttonOptionD) {

			// Same letter check as the A branch, using D.
			if (answerList.get(iPreRecord).equalsIgnoreCase(c_D)) {
				// Correct Answer
				buttonOptionD.setBackgroundColor(getResources().getColor(
						R.color.button_green));

			} else {
				// Wrong Answer
				buttonOptionD.setBackgroundColor(getResources().getColor(
						R.color.button_red));
			}

		} else if (v == buttonExplanation) {

			// The text shown depends on whether an explanation exists. An empty explanation gives
			// just "\nAns: Option B", and a non-empty one is added after a blank line.
			String l_Explanation = explanationList.get(iPreRecord);
			if (l_Explanation.length() != 0) {
				System.out.println(" EXPLANATION lenth GT 0");
				l_Answer = "\nAns: Option " + answerList.get(iPreRecord)
						+ "\n\nExplanation: "
						+ explanationList.get(iPreRecord);
			} else {
				System.out.println(" EXPLANATION length LE 0");
				l_Answer = "\nAns: Option " + answerList.get(iPreRecord);
			}

			tvAnswer.setVisibility(View.VISIBLE);

			tvAnswer.setText(l_Answer);

			// Marks the correct option green whichever option was tapped. An answer value other
			// than A to D matches no branch and colours nothing, though the answer text is still
			// shown.
			if (answerList.get(iPreRecord).equalsIgnoreCase(c_A)) {
				// Correct Answer
				buttonOptionA.setBackgroundColor(getResources().getColor(
						R.color.button_green));

			} else if (answerList.get(iPreRecord).equalsIgnoreCase(c_B)) {
				// Correct Answer
				buttonOptionB.setBackgroundColor(getResources().getColor(
						R.color.button_green));

			} else if (answerList.get(iPreRecord).equalsIgnoreCase(c_C)) {
				// Correct Answer
				buttonOptionC.setBackgroundColor(getResources().getColor(
						R.color.button_green));

			} else if (answerList.get(iPreRecord).equalsIgnoreCase(c_D)) {
				// Correct Answer
				buttonOptionD.setBackgroundColor(getResources().getColor(
						R.color.button_green));
			}

		} // for buttonExplanation

	}// onClick()

	// Add google ads in this page
	private void requestGoogleBannerAds() {
		// The ad view is looked up in the layout already set, so this must run after
		// setContentView, as it does in onCreate.
		AdView adView = this.findViewById(R.id.adView);

		// get ads mode ("P" = production)
		String MY_ADS_TEST_MODE = getResources()
				.getString(R.string.MY_ADS_TEST_MODE);

		// get device id for testing
		String TEST_DEVICE_ID = getResources().getString(
				R.string.MY_ADS_TEST_DEVICE_ID);

		// Check whether Ads mode is Production or Test mode
		if (MY_ADS_TEST_MODE.equalsIgnoreCase("P")) {
			// Only a mode of "P", in any letter case, sends a plain request. Any other value
			// requests test ads for the emulator and for the device id in MY_ADS_TEST_DEVICE_ID.
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);

		} else {
			// Test mode: request test ads on emulator and test device
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
					.addTestDevice(TEST_DEVICE_ID).build();
			adView.loadAd(adRequest);
		}
	}

}
