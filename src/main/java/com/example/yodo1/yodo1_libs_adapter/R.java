package com.example.yodo1.yodo1_libs_adapter;

public final class R {
	public static final class string {
		public static final int yodo1_string_company_name=0x7f060015;
		public static final int yodo1_string_dialog_btn_no=0x7f060016;
		public static final int yodo1_string_dialog_btn_yes=0x7f060017;
		public static final int yodo1_string_dialog_exit_message=0x7f060018;
		public static final int yodo1_string_dialog_tips_wait=0x7f060019;
		public static final int yodo1_string_message_error_login_input_length=0x7f06001a;
		public static final int yodo1_string_message_not_network=0x7f06001b;
		public static final int yodo1_string_message_pay_nosms_tocmcc=0x7f06001c;
		public static final int yodo1_string_message_pay_nosms_tothirdpay=0x7f06001d;
		public static final int yodo1_string_message_pay_wechat_noinstall =0x7f06001e;

//支付类型名称
		public static final int yodo1_string_cashier_paytype_name_alipay =0x7f060192;
		public static final int yodo1_string_cashier_paytype_name_wechat =0x7f060193;
		//提示信息
	
		public static final int yodo1_string_cashier_tips =0x7f060195;
		public static final int app_name=0x7f06002f;
		
	}
	public static final class color {
	
		public static final int transparent = 0x7f0a0073;
		public static final int yodo1_cashier_color_text =0x7f0a0077;
		
	}
	
	public static final class style{
		public static final int dialog = 0x7f080163;
		public static final int dialog_pay = 0x7f080164;
		public static final int Theme_Transparent = 0x7f080111;
	
	}
	public static final class layout{
		public static final int yodo1_4_olgame_loading_common = 0x7f03009a;
		public static final int yodo1_games_layout_pay = 0x7f03009c;//支付时 选择支付方式的布局
		public static final int yodo1_games_item_paytype = 0x7f03009b;//支付时,支付方式的GridView的项.
	}
	public static final class drawable{
		public static final int yodo1_logo=0x7f0201e3;
		public static final int yodo1_4_olgame_loading_common = 0x7f0201df;

		public static final int yodo1_4_olgame_loading_bg_common = 0x7f0201de;
		
		public static final int yodo1_sdk_cashier_paytype_icon_wechat =0x7f0201e9;//微信支付的图标
		public static final int yodo1_sdk_cashier_paytype_icon_alipay =0x7f0201e8;
		public static final int yodo1_sdk_cashier_bg =0x7f0201e6;
        public static final int yodo1_sdk_cashier_exit =0x7f0201e7;


	}
	public static final class id{
		public static final int yodo1_4_olgame_loading_anim_common = 0x7f0b025e;
		
		public static final int cashier_gv_btns =0x7f0b0263;
		public static final int cashier_item_paytype_name =0x7f0b0260;
		public static final int cashier_item_paytype_icon =0x7f0b025f;
		public static final int cashier_layout_top =0x7f0b0261;//支付时的顶部 退出和提示 布局。
		public static final int cashier_btn_exit =0x7f0b0262;
		
	}
}
