/*
 * Hosts the app's MainActivity under Robolectric to check two things: that the framework widgets
 * read an attribute set, and that the app's scroll listeners pass scroll events to their handlers.
 * The second test reads Log.lines() for entries of the form the runtime logs: managed type,
 * connector, then the bracketed arguments.
 */
package bmm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import bmm.ui.droid.application.activities.MainActivity;
import bmm.ui.droid.application.listeners.ImageServiceRecyclerViewScrollListener;
import bmm.ui.droid.application.listeners.SnapOnScrollListener;

@RunWith (RobolectricTestRunner.class)
public class WidgetsTest
{
	// Prefix of the managed type names that start the logged lines of the listener wrappers.
	static final String LISTENERS = "BMM.UI.Droid.Application.Listeners.";

	@Test
	public void widgetsReadTheirAttributesAtTheirPositions () throws Exception
	{
		// setup() takes the activity through create, start and resume, so the widgets get a live
		// context.
		Activity context = Robolectric.buildActivity (MainActivity.class).setup ().get ();
		// generateLayoutParams needs layout_width and layout_height, or it throws.
		AttributeSet attrs = Robolectric.buildAttributeSet ()
				.addAttribute (android.R.attr.clipToPadding, "false")
				.addAttribute (android.R.attr.minWidth, "120px")
				.addAttribute (android.R.attr.minHeight, "80px")
				.addAttribute (android.R.attr.layout_width, "match_parent")
				.addAttribute (android.R.attr.layout_height, "wrap_content")
				.addAttribute (android.R.attr.layout_gravity, "bottom")
				.build ();
		assertFalse (new RecyclerView (context, attrs).getClipToPadding ());
		// CardView keeps its minimum width in a private field, read here by reflection; 120px
		// gives 120.
		java.lang.reflect.Field minWidth = CardView.class.getDeclaredField ("mUserSetMinWidth");
		minWidth.setAccessible (true);
		assertEquals (120, minWidth.getInt (new CardView (context, attrs)));
		CoordinatorLayout coordinator = new CoordinatorLayout (context, attrs);
		assertEquals (Gravity.BOTTOM, coordinator.generateLayoutParams (attrs).gravity);
		// These two are only checked to build from the attributes without throwing.
		new DrawerLayout (context, attrs);
		new SwipeRefreshLayout (context, attrs);
	}

	@Test
	public void scrollListenersReachTheirHandlers ()
	{
		Activity activity = Robolectric.buildActivity (MainActivity.class).setup ().get ();
		RecyclerView list = new RecyclerView (activity);
		list.setLayoutManager (new LinearLayoutManager (activity));
		list.setAdapter (new RecyclerView.Adapter<RecyclerView.ViewHolder> () {
			@Override
			public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
			{
				TextView row = new TextView (parent.getContext ());
				// Fifty rows of 100px make the content taller than the list, so it can scroll.
				row.setLayoutParams (new RecyclerView.LayoutParams (ViewGroup.LayoutParams.MATCH_PARENT, 100));
				return new RecyclerView.ViewHolder (row) { };
			}

			@Override
			public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
			{
				((TextView) holder.itemView).setText ("row " + position);
			}

			@Override
			public int getItemCount ()
			{
				return 50;
			}
		});
		list.addOnScrollListener (new SnapOnScrollListener ());
		list.addOnScrollListener (new ImageServiceRecyclerViewScrollListener ());
		activity.setContentView (list);
		// Drains the main looper so the layout pass runs and rows are attached before scrolling.
		ShadowLooper.idleMainLooper ();
		// Fires onScrolled with dx 0 and dy 30, which the first match expects as "0, 30]".
		list.scrollBy (0, 30);
		// fling returns true only if the list starts flinging, which moves it to
		// SCROLL_STATE_SETTLING for the second match.
		assertTrue (list.fling (0, 4000));
		// The view's toString ends in values that vary between runs, so each line is matched only
		// at its start and end.
		String view = " [androidx.recyclerview.widget.RecyclerView{";
		assertTrue (Log.lines ().stream ().anyMatch (l -> l.startsWith (LISTENERS + "SnapOnScrollListener, BMM.UI.Android GetOnScrolled_Landroidx_recyclerview_widget_RecyclerView_IIHandler" + view) && l.endsWith ("}, 0, 30]")));
		assertTrue (Log.lines ().stream ().anyMatch (l -> l.startsWith (LISTENERS + "ImageServiceRecyclerViewScrollListener, BMM.UI.Android GetOnScrollStateChanged_Landroidx_recyclerview_widget_RecyclerView_IHandler" + view) && l.endsWith ("}, " + RecyclerView.SCROLL_STATE_SETTLING + "]")));
	}
}
