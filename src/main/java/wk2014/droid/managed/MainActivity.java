/*
 * Fills the three on-screen lists from the launching intent: rows turns one String[] extra into
 * cell arrays, and onCreate gives them to the matching adapter, whose Handle is what each ListView
 * gets.
 */
package wk2014.droid.managed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import nl.wk2014.onsoranje.R;

/**
 * The start: shows the report, the results and the scores, each row given by the launching
 * intent's String[] extra of that name, with its cells separated by '|'.
 */
public class MainActivity
	extends Activity
{
	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		// The layout must be set before the lookups, or findViewById finds no lists and the casts
		// below fail.
		setContentView (R.layout.main);
		((ListView) findViewById (R.id.report_list)).setAdapter (new ReportListAdapter (rows ("report")).Handle);
		((ListView) findViewById (R.id.result_list)).setAdapter (new ResultsListAdapter (rows ("results")).Handle);
		((ListView) findViewById (R.id.score_list)).setAdapter (new ScoreListAdapter (rows ("scores")).Handle);
	}

	java.util.List<String[]> rows (String extra)
	{
		java.util.List<String[]> rows = new java.util.ArrayList<String[]> ();
		String[] entries = getIntent ().getStringArrayExtra (extra);
		// A missing extra leaves that list empty; the limit -1 keeps trailing empty cells, so
		// "45|" gives ["45", ""] rather than ["45"].
		if (entries != null)
			for (String entry : entries)
				rows.add (entry.split ("\\|", -1));
		return rows;
	}
}
