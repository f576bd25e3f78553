package com.example.yodo1.yodo1_libs_ops;

public final class R {
	public static final class string {
		public static final int app_name=0x7f06002f;
	}
}
