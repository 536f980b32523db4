/*
 * Plain article data holder whose public fields can also be read through getters, with no
 * validation.
 */
package com.ixnevex.model.news;

public class ArticleItem {

	public String title, isComment;
	public int commentCount;

	public String getTitle() {
		return title;
	}

	public int getCommentCount() {
		return commentCount;
	}

	public String getIsComment() {
		return isComment;
	}
}
