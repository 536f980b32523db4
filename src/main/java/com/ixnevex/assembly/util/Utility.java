/*
 * Static helper that passes a lookup by id through to the given view.
 */
package com.ixnevex.assembly.util;

import android.view.View;

public class Utility {

	public static View findViewById(View view, int id) {
		return view.findViewById(id);
	}
}
