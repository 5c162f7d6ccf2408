package com.qualarel.unity;

public final class R
{
	private R()
	{}; // not allowed to initialize this class

	public static final class id
	{
		private id()
		{};

		public static int native_share_app_icon = 2131296814;
		public static int native_share_app_name = 2131296815;
		public static int native_share_grid_view_holder = 2131296816;
	}

	public static final class layout
	{
		private layout()
		{};

		public static int native_share_custom_dialog_holder = 2131493014;
		public static int native_share_grid_element = 2131493015;
		public static int native_share_grid_view = 2131493016;
	}

	public static final class style
	{
		private style()
		{};

		public static int Theme_NativeShareTransparent = 2131820848;
	}
}
