/*
 * Backs a list widget by forwarding each adapter call (item, count, id, view) to a native method
 * that the Mono runtime binds to the matching managed type. Loading the class registers the method
 * table, constructing it activates the managed counterpart, and monodroidAddReference holds
 * objects until monodroidClearReferences empties the list.
 */
package wk2014.droid;

import android.widget.BaseAdapter;

import mono.android.IGCUserPeer;

public class ResultsListAdapter
	extends BaseAdapter
	implements
		IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		// Registration runs once per class load and must come before any native call, since the n_
		// methods have no Java body.
		mono.android.Runtime.register ("wk2014.droid.ResultsListAdapter, wk2014.droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ResultsListAdapter.class, __md_methods);
	}


	public ResultsListAdapter () throws java.lang.Throwable
	{
		super ();
		if (this.getClass () == ResultsListAdapter.class)
			mono.android.TypeManager.Activate ("wk2014.droid.ResultsListAdapter, wk2014.droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public java.lang.Object getItem (int p0)
	{
		return n_getItem (p0);
	}

	private native java.lang.Object n_getItem (int p0);


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	public long getItemId (int p0)
	{
		return n_getItemId (p0);
	}

	private native long n_getItemId (int p0);


	public android.view.View getView (int p0, android.view.View p1, android.view.ViewGroup p2)
	{
		return n_getView (p0, p1, p2);
	}

	private native android.view.View n_getView (int p0, android.view.View p1, android.view.ViewGroup p2);

	/**
	 * Created lazily on the first added reference, so clearing before any add does nothing.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
