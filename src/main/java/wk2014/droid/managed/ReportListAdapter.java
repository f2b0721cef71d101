/*
 * Report rows: cell 0 shows in time_text and cell 1 in report_text, through the
 * wk2014.droid.ReportListAdapter peer.
 */
package wk2014.droid.managed;

import nl.wk2014.onsoranje.R;

public class ReportListAdapter
	extends RowListAdapter
{
	public ReportListAdapter (java.util.List<String[]> rows)
	{
		super (rows, wk2014.droid.ReportListAdapter.class, R.layout.reportlistitem, R.id.time_text, R.id.report_text);
	}
}
