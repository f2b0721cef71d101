/*
 * Supplies list rows by passing getItem, getCount, getItemId and getView straight to native
 * methods implemented by a managed type that the Mono runtime links to this class. The static
 * block records the method table, the constructor creates the managed peer, and an array list pins
 * objects the peer wants kept alive.
 */
package wk2014.droid;

import android.widget.BaseAdapter;

import mono.android.IGCUserPeer;

public class ScoreListAdapter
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
		mono.android.Runtime.register ("wk2014.droid.ScoreListAdapter, wk2014.droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ScoreListAdapter.class, __md_methods);
	}


	public ScoreListAdapter () throws java.lang.Throwable
	{
		super ();
		// Comparing the exact class stops a subclass from activating this type instead of its own.
		if (this.getClass () == ScoreListAdapter.class)
			mono.android.TypeManager.Activate ("wk2014.droid.ScoreListAdapter, wk2014.droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
		// The row position, any recycled view and the parent all pass unchanged to the native
		// side, which builds the row.
		return n_getView (p0, p1, p2);
	}

	private native android.view.View n_getView (int p0, android.view.View p1, android.view.ViewGroup p2);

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
