/*
 * Results rows: cells 0 to 3 fill homeLandText, homeLandScoreText, guestLandScoreText and
 * guestLandText, through the wk2014.droid.ResultsListAdapter peer.
 */
package wk2014.droid.managed;

import nl.wk2014.onsoranje.R;

public class ResultsListAdapter
	extends RowListAdapter
{
	public ResultsListAdapter (java.util.List<String[]> rows)
	{
		super (rows, wk2014.droid.ResultsListAdapter.class, R.layout.matchcenterresultsitem, R.id.homeLandText, R.id.homeLandScoreText, R.id.guestLandScoreText, R.id.guestLandText);
	}
}
