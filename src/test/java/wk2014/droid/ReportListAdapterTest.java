/*
 * Checks the GC-bridge reference list of a wk2014.droid.ReportListAdapter peer made through
 * TypeManager.CreateInstance: a clear before any add leaves refList null, an add makes it hold
 * exactly that object, and a clear after that leaves an empty list rather than null.
 */
package wk2014.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ReportListAdapterTest
{
	@Test
	public void keepsReferencesForTheGCBridgeUntilCleared ()
	{
		ReportListAdapter peer = (ReportListAdapter) mono.android.TypeManager.CreateInstance (new java.lang.Object (), ReportListAdapter.class);
		peer.monodroidClearReferences ();
		assertNull (peer.refList);

		java.lang.Object kept = new java.lang.Object ();
		peer.monodroidAddReference (kept);
		assertEquals (java.util.Arrays.asList (kept), peer.refList);

		peer.monodroidClearReferences ();
		assertTrue (peer.refList.isEmpty ());
	}
}
