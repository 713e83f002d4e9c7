package com.evrovel;

public final class R {
    private R() {
    }

    public static final class bool {
        public static int hockeyAppCrashReportsEnabled = 2131034117;

        private bool() {
        }
    }

    public static final class drawable {
        public static int node_modules_reactnativepaper_src_assets_backchevron = 2131230959;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131230960;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131230961;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131230962;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131230963;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131230964;
        public static int node_modules_reactnativeratings_dist_images_star = 2131230965;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230966;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230967;
        public static int rn_edit_text_material = 2131230985;
        public static int src_masterapp_library = 2131230987;
        public static int src_screens_nativelogin_login = 2131230988;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361859;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_icon = 2131689472;
        public static int ic_launcher = 2131689473;
        public static int ic_notification = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820545;

        private raw() {
        }
    }

    public static final class string {
        public static int ALLOW_OPT_OUT = 2131886080;
        public static int ANDROID_APPLICATION_ID = 2131886081;
        public static int API_TOKEN = 2131886082;
        public static int APK_PATH = 2131886083;
        public static int APPLE_ID_USERNAME = 2131886084;
        public static int APP_APPCENTER_NAME = 2131886085;
        public static int APP_CENTER_JSON_PATH = 2131886086;
        public static int APP_CENTER_PLIST_PATH = 2131886087;
        public static int APP_NAME = 2131886088;
        public static int APP_VERSION = 2131886089;
        public static int ATTANDANCE_END_PADDING = 2131886090;
        public static int ATTANDANCE_START_PADDING = 2131886091;
        public static int AUTO_UPDATE_ON_WIFI = 2131886092;
        public static int BUNDLE_NAME = 2131886093;
        public static int CALENDAR_TIME_FORMAT = 2131886094;
        public static int CAMPUSM_RELEASE_NAME = 2131886095;
        public static int CAPTURE_SCREEN_FORMAT = 2131886096;
        public static int CAPTURE_SCREEN_QUALITY = 2131886097;
        public static int CODE_PUSH_APK_BUILD_TIME = 2131886098;
        public static int CODE_PUSH_DEPLOYEMNT_KEY_ANDROID = 2131886099;
        public static int CODE_PUSH_DEPLOYEMNT_KEY_IOS = 2131886100;
        public static int CODE_SIGNING_IDENTITY = 2131886101;
        public static int CODE_SIGN_ENTITLEMENTS = 2131886102;
        public static int CONFIGURATION_TYPE = 2131886103;
        public static int CodePushDeploymentKey = 2131886104;
        public static int CodePushPublicKey = 2131886105;
        public static int DATE_FORMAT = 2131886106;
        public static int DEFAULT_LAST_UPDATED = 2131886107;
        public static int DEFAULT_MAP_PROVIDER = 2131886108;
        public static int DEFAULT_MAP_UNITS = 2131886109;
        public static int DEVICE = 2131886110;
        public static int DISTANCE_UNIT = 2131886111;
        public static int ENCRYPTION_IV = 2131886112;
        public static int ENCRYPTION_KEY = 2131886113;
        public static int ENVIRONMENT_LABEL = 2131886114;
        public static int EXPORT_METHOD = 2131886115;
        public static int FIREBASE_DYNAMIC_ASSOCIATED_DOMAIN = 2131886116;
        public static int FLAVOR_NAME = 2131886117;
        public static int GOOGLE_MAPS_API_KEY = 2131886118;
        public static int GOOGLE_MAPS_API_SIGNATURE = 2131886119;
        public static int GRAPHQL_URI = 2131886120;
        public static int HOCKEYAPP_APP_ID = 2131886121;
        public static int HOCKEY_APP_CRASH_REPORTS_ENABLED = 2131886122;
        public static int INFOPLIST_FILE = 2131886123;
        public static int IOS_PRODUCT_BUNDLE_IDENTIFIER = 2131886124;
        public static int IPA_PATH = 2131886125;
        public static int KEYSTORE_PATH = 2131886126;
        public static int KEY_ALIAS = 2131886127;
        public static int KEY_PASSWORD = 2131886128;
        public static int NEWS_DATE_FORMAT = 2131886129;
        public static int NEWS_DATE_TIME_FORMAT = 2131886130;
        public static int NFC_QR_BASE_URL = 2131886131;
        public static int NFC_QR_HOST_DOMAIN = 2131886132;
        public static int ORGANIZATION_URL = 2131886133;
        public static int ORG_CODE = 2131886134;
        public static int PASSWORD = 2131886135;
        public static int PROFILE_NAME = 2131886136;
        public static int REMINDER_PADDING = 2131886137;
        public static int SECOND_REMINDER_PADDING = 2131886138;
        public static int SHOW_ADD_TO_CALENDAR = 2131886139;
        public static int SHOW_NFC_QR = 2131886140;
        public static int SIGN = 2131886141;
        public static int SOFTWARE_VERSION = 2131886142;
        public static int STORE_PASSWORD = 2131886143;
        public static int STORYBOARD_NAME = 2131886144;
        public static int TEAM_ID = 2131886145;
        public static int TIME_DATE_FORMAT = 2131886146;
        public static int UNIVERSAL_APP = 2131886147;
        public static int URL_ADDONS = 2131886148;
        public static int URL_INSIGHT = 2131886149;
        public static int URL_PLATFORM = 2131886150;
        public static int URL_TERMS = 2131886151;
        public static int USER_CAN_CHANGE_DISTANCE_UNIT = 2131886152;
        public static int USE_BACKGROUND_LOCATION = 2131886153;
        public static int USING_BACKGROUND_AUDIO = 2131886154;
        public static int USING_IBEACONS = 2131886155;
        public static int USING_PUSH = 2131886156;
        public static int UUID = 2131886157;
        public static int VERSION_CODE = 2131886158;
        public static int VERSION_NAME = 2131886159;
        public static int WEB_DOMAIN = 2131886160;
        public static int WHITE_LISTED_EXTERNAL_APPS = 2131886161;
        public static int WIPE_ON_FIRST_RUN = 2131886162;
        public static int appCenterAnalytics_whenToEnableAnalytics = 2131886192;
        public static int appCenterCrashes_whenToSendCrashes = 2131886193;
        public static int app_name = 2131886194;
        public static int build_config_package = 2131886202;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886240;
        public static int default_web_client_id = 2131886262;
        public static int firebase_database_url = 2131886276;
        public static int flavor_name = 2131886277;
        public static int gcm_defaultSenderId = 2131886278;
        public static int google_api_key = 2131886282;
        public static int google_app_id = 2131886283;
        public static int google_crash_reporting_api_key = 2131886284;
        public static int google_storage_bucket = 2131886285;
        public static int project_id = 2131886402;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2132082691;

        private xml() {
        }
    }
}
