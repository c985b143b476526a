/*
 * Holds app-wide constant values: string keys for stored settings and passed data, integer codes
 * for screens, image actions and saved status fields, and a few fixed web addresses. Every member
 * is static and the class has no behavior, so other classes read the fields directly without
 * creating an instance.
 */
package com.talrenor.testing.util;

/**
 * Every final field here is a primitive or string set from a literal, which makes it a
 * compile-time constant that is copied into each class reading it, so a changed value only takes
 * effect once those classes are recompiled.
 */
public class Constants {
    public static final String SP_NAME = "ztzh_sp";//sp 文件名称
    /**
     * The screen codes 3 and 4 differ, so matching on one of these values picks out exactly one of
     * the two.
     */
    public static final int WEB_FRAGMENT=3;
    public static final int REFRESH=113;
    public static final String QINGFNE_OPEN="qingfen_open";
    public static final String QINGFENG_URL="http://info.appstore.vivo.com.cn/dl/YmhzOWppakJLczA9?source=null";
    public static final String APP_TOKEN="app_token";
    public static final String  ID_APP="id_app";
    public static final int OPTIMIZATION_FRAGMENT=4;

    public static final String GDTAPPID="YOUR_GDT_APP_ID";//广点通appid
    public static final String GDT_AD_COOPEN_ID="YOUR_GDT_SPLASH_AD_ID";//开屏
    public static final String GDT_BANNER1="YOUR_GDT_BANNER_AD_ID";
    public static final String GDT_CHAPING="YOUR_GDT_INTERSTITIAL_AD_ID";
    public static final String HEAD_IMAGE="head_image";

    public static final String KEY_TITLE="key_title";
    public static final String KEY_URL="key_url";
    public static final String WX_NAME="wx_name";
    public static final String KEY_FRAGMENT="key_fragment";
    public final static String AD_TYPE="ad_type";
    public static final String KEY_IMAGEID="key_imageid";//传输给详情页面的图片id
    public static final String KEY_STUDYID="key_studyid";
    public static final String USER_NAME="user_name";
    public static final String FIRST_REGISTER="march_first_register";


    public static final String COMMON_URL="common_url";
    public static final String LOGIN_PHONE="login_phone";
    public static final String IS_LOGIN="is_login";
    /**
     * The image codes run 99, 100 and 101, with PHOTO_CROP at 102 below, so all four stay distinct
     * wherever one received code is matched against them.
     */
    public static final int CODE_CUT_IMG=99;
    public static final int CODE_PHOTO=100;
    public static final int CODE_CAMRE=101;//相机
    public static final String PASS_DATA ="pass_data";
    public static final int PHOTO_CROP=102;//剪辑照片
    public static final String USER_HEAD="user_head";

    public static final String  DEVICE_ID="device_id";//安卓设备表示
    /**
     * Integer constants from here on reuse small values such as 0 to 3 across groups, so a value
     * alone does not tell which constant it came from; for example BCPOSITION, BCCHAGRE and CDSDZ
     * are all 0.
     */
    public static final int 	CDSD=3;
    public static final int 	BCPOSITION=0;//报错的时候的位置
    public static final int 	CDDL=1;
    /**
     * These four saved fields are numbered in order from 0 to 3, so another field in this group
     * would take 4.
     */
    public static final int 	BCCHAGRE=0;//保存 充电状态
    public static final int 	BCDY=1;//保存充电得电压
    public static final int 	BCTM=2;//保存 充电的温度
    public static final int 	BCGV=3;//保存 的是否过压

    public static final int PRAISE=123;
    /**
     * Each pair of charge, discharge and full-charge names has one constant with a STR suffix, and
     * each one's text equals its own constant name.
     */
    public static final String 	CHONGDIANSTR="CHONGDIANSTR";
    public static final int  CDSDZ=0;

    public static final int DCPOSITION=1;
    public static final int DCCHARGE=0;
    public static final int DCCPUPV=1;
    public static final String CHONGDIAN="CHONGDIAN";//充电
    public static final String FANGDIANSTR="FANGDIANSTR";
    public static final String FANGDIAN="FANGDIAN";//放电


    public static final String 	CHONGMANSTR="CHONGMANSTR";
    public static final String  CHONGMAN="CHONGMAN";



    public static final int 	YJDL=0;
    public static final int 	YJTIME=1;
    public static final int 	YJCDMAN=1;
    public static final int YJCDTIME=2;
    public static final String VIP_STATUS="vip_status";
    public static final String USER_KEY="user_key";
    public static final String USER_ID="user_id";
    public static final String USER_PHONE="user_phone";
    public static String IS_CONFIRM_USER_AGREEMENT="is_confirm_user_agreement";
    public static final String OUR_LOGIN="our_login";
    public static final String PUB_LOG_TAG="guajiduanxin";
    public static final String PASS_NAME="pass_name";
    public static final String PRIVACY_POLICY="https://cdn.docs-host.example/hy/hydcjc/privacy_policy.html";//隐私政策
    public static final String USER_AGREEMENT="https://cdn.docs-host.example/hy/hydcjc/user_agreemen.html";//用户协议
    public static final String ALI_OSS_PARAM="ali_oss_param";//oss参数格式
    public static final String PACKAGENAME="packagename";
    /**
     * Since isPrint is a compile-time constant, the compiler may drop code guarded by an if on it
     * when the value is false; while it is true that code always runs.
     */
    public static final boolean isPrint=true;
    public static final String PERMISSION_SHORTCUTS="permission_shortcuts";//创建桌面权限
    public static final String READ_EXTERNAL="read_external";
    public static final String XIAOMI="XIAOMI";
    public static final String HUAWEI="HUWEI";
    public static final String SHARE_URL="https://a.app.qq.com/o/simple.jsp?pkgname=com.talrenor.battery";

    public final static String DK_URL="https://imtt.dd.qq.com/sjy.10001/16891/apk/A0060AE8FA1CFB7FCA927987D9A79173.apk?fsname=com.xyz.vbox_1.3.1_15.apk&csr=3554";


}
