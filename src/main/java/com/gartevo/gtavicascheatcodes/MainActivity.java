/*
 * Shows a swipeable pager of three fragments as the whole screen, creating each page by its
 * position.
 */
package com.gartevo.gtavicascheatcodes;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

public class MainActivity extends FragmentActivity{
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ViewPager pager = new ViewPager(this);
		// The adapter adds pages by the pager's view id, so the pager needs an id.
		pager.setId(1);
		pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
			public Fragment getItem(int position) {
				if (position == 0) return new homez();
				if (position == 1) return new PC();
				// With getCount at 3, only position 2 reaches here.
				return new Sony();
			}
			public int getCount() {
				return 3;
			}
		});
		setContentView(pager);
	}
}
