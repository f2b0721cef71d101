/*
 * Score rows: cells 0 to 3 fill land_text, played_text, point_text and score_text, through the
 * wk2014.droid.ScoreListAdapter peer.
 */
package wk2014.droid.managed;

import nl.wk2014.onsoranje.R;

public class ScoreListAdapter
	extends RowListAdapter
{
	public ScoreListAdapter (java.util.List<String[]> rows)
	{
		super (rows, wk2014.droid.ScoreListAdapter.class, R.layout.scorelistitem, R.id.land_text, R.id.played_text, R.id.point_text, R.id.score_text);
	}
}
