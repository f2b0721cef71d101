/*
 * Drives MainActivity under Robolectric and reads back what its lists show. start puts each
 * non-null row array into the intent as the extra of that name and runs the activity; shown
 * collects, for each child row of a list, the texts of its child views in order; property splits a
 * system property into rows, and the launch test prints all three lists. MainActivityTest uses
 * start and shown as well.
 */
package wk2014.droid.managed;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import nl.wk2014.onsoranje.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity with the rows of the system properties report, results and scores (rows
 * separated by ';', cells by '|') and prints what each list shows on screen, a line per row:
 *   mvn -q test -Dtest=Launch -Dreport='12|Goal;45|Half time' -Dresults='...' -Dscores='...'
 */
@RunWith (RobolectricTestRunner.class)
public class Launch
{
	static MainActivity start (String[] report, String[] results, String[] scores)
	{
		Intent intent = new Intent ();
		if (report != null)
			intent.putExtra ("report", report);
		if (results != null)
			intent.putExtra ("results", results);
		if (scores != null)
			intent.putExtra ("scores", scores);
		// setup takes the activity through create, start and resume to visible, so the lists have
		// been laid out and have child rows when shown reads them.
		return Robolectric.buildActivity (MainActivity.class, intent).setup ().get ();
	}

	/** The text of each row the list shows, one string per text view. */
	static java.util.List<String[]> shown (MainActivity activity, int listId)
	{
		ListView list = activity.findViewById (listId);
		java.util.List<String[]> rows = new java.util.ArrayList<String[]> ();
		// Only rows the ListView has laid out as children are read, so rows beyond the screen are
		// not seen.
		for (int i = 0; i < list.getChildCount (); i++) {
			ViewGroup row = (ViewGroup) list.getChildAt (i);
			String[] cells = new String [row.getChildCount ()];
			for (int j = 0; j < cells.length; j++)
				cells [j] = ((TextView) row.getChildAt (j)).getText ().toString ();
			rows.add (cells);
		}
		return rows;
	}

	static String[] property (String name)
	{
		String value = System.getProperty (name);
		// An unset or empty property gives null, so no extra is put and that list stays empty;
		// this split drops trailing empty strings, so "a;b;" gives two rows.
		return value == null || value.isEmpty () ? null : value.split (";");
	}

	@Test
	public void launch ()
	{
		MainActivity activity = start (property ("report"), property ("results"), property ("scores"));
		print ("report", shown (activity, R.id.report_list));
		print ("results", shown (activity, R.id.result_list));
		print ("scores", shown (activity, R.id.score_list));
	}

	static void print (String title, java.util.List<String[]> rows)
	{
		System.out.println (title + ":");
		for (String[] row : rows)
			System.out.println ("  " + String.join (" | ", row));
	}
}
