package com.calrivel.clean.boost.common.gson;

import java.util.List;

/**
 * News feed entries as Gson reads them: the field names are the JSON keys.
 */
public class NewsItem {

	/**
	 * One news row. list_style is one of text, right_picture, three_picture, large_picture.
	 */
	public static class Items {
		private String list_style;
		private String web_url;
		private String title;
		private String source;
		private List<Image> images;

		public String getList_style() {
			return list_style;
		}

		public String getWeb_url() {
			return web_url;
		}

		public String getTitle() {
			return title;
		}

		public String getSource() {
			return source;
		}

		public List<Image> getImages() {
			return images;
		}
	}

	/**
	 * A picture of a news row.
	 */
	public static class Image {
		private String url;

		public String getUrl() {
			return url;
		}
	}
}
