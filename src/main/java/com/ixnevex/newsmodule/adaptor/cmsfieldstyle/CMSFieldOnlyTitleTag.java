/*
 * Binds an article to a list row that shows only a title, at most two lines, and a comment-count
 * label; getView looks up both text views inside the row's view, and the label is shown only when
 * the server config and the article both allow comments.
 */
package com.ixnevex.newsmodule.adaptor.cmsfieldstyle;

import android.view.View;

import com.ixnevex.assembly.util.Utility;
import com.ixnevex.assembly.widget.TextViewX;
import com.ixnevex.model.news.ArticleItem;
import com.ixnevex.newsmodule.R;
import com.ixnevex.reslib.enums.AppFactoryGlobalConfig;

/**
 * 一、CMSFieldOnlyTitleTag 仅有标题的普通新闻
 */
public class CMSFieldOnlyTitleTag extends BaseCMSStyleTag implements CMSStyleItemHandle {

	public CMSFieldOnlyTitleTag(View contentView) {
        super(contentView);
    }

	TextViewX newsTitile, newsCommentLabel;

	@Override
	public void setCMSStyleItemData(ArticleItem data) {
		// Must run before the text views are touched, since they stay null until getView assigns
		// them.
		inflate();

		newsTitile.setMaxLines(2);
		newsTitile.setText(data.getTitle());

		boolean isAllowShowComment = AppFactoryGlobalConfig.getAppServerConfigInfo(view.getContext()).isAllowShowComment();
		newsCommentLabel.setText(serializeCommentNum(data.getCommentCount()));
		// Comparing from the literal makes a null flag count as not allowed, so "0" or null hides
		// the label even when the server allows it.
		boolean isAllowComment = "1".equals(data.getIsComment());
		newsCommentLabel.setVisibility(isAllowShowComment && isAllowComment ? View.VISIBLE : View.GONE);

	}

    @Override
    public void getView() {

		newsTitile = (TextViewX) Utility.findViewById(view, R.id.newsTitile);
		newsCommentLabel = (TextViewX) Utility.findViewById(view, R.id.newsCommentLabel);
    }

}
