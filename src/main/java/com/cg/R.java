package com.cg;

public final class R {

	public static final class drawable {

		public static final int app_icon = 0x7f06005c;

		private drawable() {
		}
	}

	public static final class string {

		public static final int app_name = 0x7f0c0024;

		private string() {
		}
	}

	public static final class style {
		public static final int UnityThemeSelector = 0x7f0d0117;

		private style() {
		}
	}

	private R() {
	}
}
