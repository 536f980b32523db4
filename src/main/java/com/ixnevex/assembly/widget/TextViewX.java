/*
 * TextView subclass that adds no behaviour; it only passes the context and XML attributes on to
 * TextView.
 */
package com.ixnevex.assembly.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextViewX extends TextView {

	public TextViewX(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
