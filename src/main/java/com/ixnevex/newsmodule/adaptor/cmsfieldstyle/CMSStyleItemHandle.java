/*
 * Contract for filling one styled item from an ArticleItem.
 */
package com.ixnevex.newsmodule.adaptor.cmsfieldstyle;

import com.ixnevex.model.news.ArticleItem;

public interface CMSStyleItemHandle {

	void setCMSStyleItemData(ArticleItem data);
}
