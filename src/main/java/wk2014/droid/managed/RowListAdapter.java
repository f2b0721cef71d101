/*
 * Binds string rows to the text views of a row layout for a BaseAdapter peer. The constructor
 * creates the peer of peerType through TypeManager.CreateInstance, and the peer's list calls come
 * back to the public methods here, so those must keep their names and parameter counts.
 */
package wk2014.droid.managed;

/**
 * Managed side shared by the app's list adapters: holds the rows, one cell per text view of the
 * row layout, and the Java peer that hands its getItem, getCount, getItemId and getView calls here.
 */
public abstract class RowListAdapter
{
	public final android.widget.BaseAdapter Handle;

	final java.util.List<String[]> rows;
	final int rowLayout;
	final int[] textViewIds;

	protected RowListAdapter (java.util.List<String[]> rows, java.lang.Class peerType, int rowLayout, int... textViewIds)
	{
		this.rows = rows;
		this.rowLayout = rowLayout;
		this.textViewIds = textViewIds;
		Handle = (android.widget.BaseAdapter) mono.android.TypeManager.CreateInstance (this, peerType);
	}

	public java.lang.Object getItem (int position)
	{
		return rows.get (position);
	}

	public int getCount ()
	{
		return rows.size ();
	}

	public long getItemId (int position)
	{
		return position;
	}

	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		android.view.View view = convertView;
		// A recycled row is reused as is; a new one is inflated without attaching, since the
		// ListView attaches it itself.
		if (view == null)
			view = android.view.LayoutInflater.from (parent.getContext ()).inflate (rowLayout, parent, false);
		String[] cells = rows.get (position);
		// Text view i gets cell i, extra cells are ignored, and views past the last cell are
		// blanked, so a report row "12" shows "12" and "".
		for (int i = 0; i < textViewIds.length; i++)
			((android.widget.TextView) view.findViewById (textViewIds [i])).setText (i < cells.length ? cells [i] : "");
		return view;
	}
}
