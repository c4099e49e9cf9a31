/*
 * Holds shared settings as static fields: endpoint URLs for the category list, the latest images
 * and per-category items, the JSON keys read from their responses, image folder base URLs and grid
 * layout numbers. CATEGORY_TITLE and CATEGORY_ID are mutable shared state, not constants.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable {

	
	/**
	 * Every field is static, so serializing an instance writes no field values.
	 */
	private static final long serialVersionUID = 1L;

	// Category

	 public static final String CATEGORY_URL = "http://gallery.example/app/api.php";

	// Category JSON element
	public static final String CATEGORY_ARRAY_NAME = "HDwallpaper";

	 public static final String CATEGORY_NAME = "category_name";

	 public static final String CATEGORY_IMAGE_URL = "category_image";

	// Latest URL

	 public static final String LATEST_URL = "http://gallery.example/app/api.php?latest=30";

	// Latest JSON element
	public static final String LATEST_ARRAY_NAME = "HDwallpaper";

	 public static final String LATEST_IMAGE_URL = "image";

	 /**
	  * Not final; it stays null until assigned, and every reader sees the same value.
	  */
	 public  static  String CATEGORY_TITLE ;

	public static final String SERVER_IMAGE_UPFOLDER_CATEGORY =
		 "http://gallery.example/app/categories/";

	public static final String SERVER_IMAGE_UPFOLDER_THUMB =
		 "http://gallery.example/app/images/thumbs/";

	 public static final String LATEST_IMAGE_CATEGORY_NAME = "category_name";

	 public static final String CATEGORY_CID = "cid";

	 /**
	  * A category id is appended to this; for example, appending 5 makes the URL end in
	  * "cat_id=5".
	  */
	 public static final String CATEGORY_ITEM_URL = "http://gallery.example/app/api.php?cat_id=";

	// Category item JSON element
	 public static final String CATEGORY_ITEM_ARRAY = "HDwallpaper";

	public static final String CATEGORY_ITEM_IMAGEURL = "images";

	public static final String CATEGORY_ITEM_CATNAME = "cat_name";

	 public static final int GRID_PADDING = 8;

	 public static final int NUM_OF_COLUMNS = 3;

	 /**
	  * Not final; it reads 0 until assigned.
	  */
	 public static int CATEGORY_ID ;

}
