/*
 * Base for styled views that hold one content view; inflate() just runs the subclass's getView(),
 * and comment counts are turned into plain decimal strings.
 */
package com.ixnevex.newsmodule.adaptor.cmsfieldstyle;

import android.view.View;

public abstract class BaseCMSStyleTag {

	protected View view;

	public BaseCMSStyleTag(View contentView) {
		view = contentView;
	}

	protected void inflate() {
		getView();
	}

	public abstract void getView();

	protected String serializeCommentNum(int commentNum) {
		return String.valueOf(commentNum);
	}
}
