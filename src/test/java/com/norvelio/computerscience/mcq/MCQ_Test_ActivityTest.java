/*
 * Drives MCQ_Test_Activity under Robolectric by clicking its buttons and reading its views and the
 * parallel lists it fills from the category's rows. launch passes the category through the
 * category_name extra and runs the activity to the resumed state. The tests check navigation with
 * the header counter and the enabled state of Previous and Next, the empty-category case, the
 * colouring of chosen options against answerList, and the answer text shown by the Explanation
 * button.
 */
package com.norvelio.computerscience.mcq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MCQ_Test_ActivityTest {

	/**
	 * This category holds 22 questions, the count the header assertions below spell out.
	 */
	static final String CATEGORY = "Computer Architecture";

	private MCQ_Test_Activity launch(String category) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MCQ_Test_Activity.class);
		intent.putExtra("category_name", category);
		return Robolectric.buildActivity(MCQ_Test_Activity.class, intent).setup().get();
	}

	private static String text(TextView view) {
		return view.getText().toString();
	}

	private static int colour(Drawable background) {
		// Any background that is not a plain colour, such as the default button drawable, reads as
		// 0 instead of failing on the cast.
		return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
	}

	private static int resColour(MCQ_Test_Activity activity, int id) {
		return activity.getResources().getColor(id);
	}

	private static Button option(MCQ_Test_Activity activity, String letter) {
		// Maps a letter to its button by position in ABCD, e.g. C gives index 2 and so
		// buttonOptionC; any other letter gives -1 and an ArrayIndexOutOfBoundsException.
		return new Button[] { activity.buttonOptionA, activity.buttonOptionB,
				activity.buttonOptionC, activity.buttonOptionD }["ABCD".indexOf(letter)];
	}

	@Test
	public void stepsThroughTheCategory() {
		MCQ_Test_Activity activity = launch(CATEGORY);
		assertEquals(CATEGORY + " : Question-1 / 22", text(activity.tvHeader));
		assertEquals("Q-1." + activity.questionList.get(0), text(activity.tvQuestion));
		assertEquals("A. " + activity.optionAList.get(0), text(activity.buttonOptionA));
		assertEquals("D. " + activity.optionDList.get(0), text(activity.buttonOptionD));
		assertEquals("Test ad", text(activity.findViewById(R.id.adView)));
		assertFalse(activity.buttonPrevious.isEnabled());
		assertTrue(activity.buttonNext.isEnabled());

		activity.buttonOptionA.performClick();
		activity.buttonNext.performClick();
		assertEquals(CATEGORY + " : Question-2 / 22", text(activity.tvHeader));
		assertTrue(text(activity.tvQuestion).endsWith(activity.questionList.get(1)));
		assertEquals("B. " + activity.optionBList.get(1), text(activity.buttonOptionB));
		// Moving to the next question must drop the colour left by the click on option A.
		assertFalse(activity.buttonOptionA.getBackground() instanceof ColorDrawable);
		assertTrue(activity.buttonPrevious.isEnabled());

		// Twenty clicks, from i = 2 to 21, move from question 2 to question 22, and Next must stay
		// enabled before each one.
		for (int i = 2; i < 22; i++) {
			assertTrue(activity.buttonNext.isEnabled());
			activity.buttonNext.performClick();
		}
		assertEquals(CATEGORY + " : Question-22 / 22", text(activity.tvHeader));
		assertFalse(activity.buttonNext.isEnabled());

		activity.buttonPrevious.performClick();
		assertEquals(CATEGORY + " : Question-21 / 22", text(activity.tvHeader));
		assertEquals("Q-21." + activity.questionList.get(20), text(activity.tvQuestion));
		assertTrue(activity.buttonNext.isEnabled());
		// Twenty more Previous clicks take question 21 back to question 1.
		for (int i = 20; i > 0; i--) {
			activity.buttonPrevious.performClick();
		}
		assertEquals(CATEGORY + " : Question-1 / 22", text(activity.tvHeader));
		assertFalse(activity.buttonPrevious.isEnabled());
	}

	@Test
	public void emptyCategoryShowsNoQuestionAndDisablesTheButtons() {
		MCQ_Test_Activity activity = launch("Computer Networking");
		assertEquals("", text(activity.tvQuestion));
		for (Button button : new Button[] { activity.buttonOptionA, activity.buttonOptionB,
				activity.buttonOptionC, activity.buttonOptionD, activity.buttonExplanation,
				activity.buttonNext, activity.buttonPrevious }) {
			assertFalse(button.isEnabled());
		}
	}

	@Test
	public void eachOptionIsColouredByItsAnswer() {
		MCQ_Test_Activity activity = launch(CATEGORY);
		int green = resColour(activity, R.color.button_green);
		int red = resColour(activity, R.color.button_red);
		String answer = activity.answerList.get(0);
		for (String letter : new String[] { "A", "B", "C", "D" }) {
			Button button = option(activity, letter);
			// Every option of the first question is clicked in turn and checked right after its
			// own click: green when it is the answer letter, red otherwise.
			button.performClick();
			assertEquals(letter, letter.equals(answer) ? green : red, colour(button.getBackground()));
		}
	}

	@Test
	public void explanationShowsTheAnswerAndMarksIt() {
		MCQ_Test_Activity activity = launch(CATEGORY);
		int green = resColour(activity, R.color.button_green);
		String answer = activity.answerList.get(0);
		activity.buttonExplanation.performClick();
		// Answer and explanation are joined with blank lines into tvAnswer, and the answer's
		// option must turn green without having been clicked.
		assertEquals("\nAns: Option " + answer + "\n\nExplanation: "
				+ activity.explanationList.get(0), text(activity.tvAnswer));
		assertEquals(green, colour(option(activity, answer).getBackground()));
	}

	@Test
	public void explanationShowsOnlyTheAnswerWhenItIsEmpty() {
		MCQ_Test_Activity activity = launch("C Programming");
		// Relies on C Programming having an empty explanation; indexOf finds the first such
		// question and index Next clicks reach it, e.g. index 4 needs four clicks from question 1.
		int index = activity.explanationList.indexOf("");
		for (int i = 0; i < index; i++) {
			activity.buttonNext.performClick();
		}
		activity.buttonExplanation.performClick();
		assertEquals("\nAns: Option " + activity.answerList.get(index), text(activity.tvAnswer));
	}
}
