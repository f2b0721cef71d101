/*
 * Checks that each list shows the rows of its extra cell by cell, and that a missing extra empties
 * only its own list. Each test launches through Launch.start, and assertShows compares the
 * expected texts with the text views found by id in each child row.
 */
package wk2014.droid.managed;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import nl.wk2014.onsoranje.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	static final String[] REPORT = { "12|Goal", "45|Half time" };
	static final String[] RESULTS = { "Nederland|5|1|Spanje", "Chili|3|1|Australia" };
	static final String[] SCORES = { "Nederland|3|9|10-3", "Chili|3|6|5-3", "Spanje|3|3|4-7" };

	static void assertShows (MainActivity activity, int listId, String[][] rows, int... textViewIds)
	{
		ListView list = activity.findViewById (listId);
		// Comparing the child count also catches missing or surplus rows, as long as every row
		// fits on screen.
		assertEquals (rows.length, list.getChildCount ());
		// Row i, view j must show cell j: row 1 of the results shows "Chili", "3", "1" and
		// "Australia".
		for (int i = 0; i < rows.length; i++)
			for (int j = 0; j < textViewIds.length; j++)
				assertEquals (rows [i][j], ((TextView) list.getChildAt (i).findViewById (textViewIds [j])).getText ().toString ());
	}

	@Test
	public void showsTheReport ()
	{
		assertShows (Launch.start (REPORT, null, null), R.id.report_list,
			new String[][] { { "12", "Goal" }, { "45", "Half time" } },
			R.id.time_text, R.id.report_text);
	}

	@Test
	public void showsTheResults ()
	{
		assertShows (Launch.start (null, RESULTS, null), R.id.result_list,
			new String[][] { { "Nederland", "5", "1", "Spanje" }, { "Chili", "3", "1", "Australia" } },
			R.id.homeLandText, R.id.homeLandScoreText, R.id.guestLandScoreText, R.id.guestLandText);
	}

	@Test
	public void showsTheScores ()
	{
		assertShows (Launch.start (null, null, SCORES), R.id.score_list,
			new String[][] { { "Nederland", "3", "9", "10-3" }, { "Chili", "3", "6", "5-3" }, { "Spanje", "3", "3", "4-7" } },
			R.id.land_text, R.id.played_text, R.id.point_text, R.id.score_text);
	}

	@Test
	public void aListGivenNoRowsShowsNoneWhileTheOthersShowTheirs ()
	{
		// Results get no extra, so MainActivity.rows gives an empty list for them while the other
		// two lists fill.
		MainActivity activity = Launch.start (REPORT, null, SCORES);
		assertEquals (0, Launch.shown (activity, R.id.result_list).size ());
		assertEquals (REPORT.length, Launch.shown (activity, R.id.report_list).size ());
		assertEquals (SCORES.length, Launch.shown (activity, R.id.score_list).size ());
	}
}
