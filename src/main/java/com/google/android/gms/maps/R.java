package com.google.android.gms.maps;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int ambientEnabled = 2130968626;
        public static int backgroundColor = 2130968653;
        public static int cameraBearing = 2130968734;
        public static int cameraMaxZoomPreference = 2130968735;
        public static int cameraMinZoomPreference = 2130968736;
        public static int cameraTargetLat = 2130968737;
        public static int cameraTargetLng = 2130968738;
        public static int cameraTilt = 2130968739;
        public static int cameraZoom = 2130968740;
        public static int latLngBoundsNorthEastLatitude = 2130969191;
        public static int latLngBoundsNorthEastLongitude = 2130969192;
        public static int latLngBoundsSouthWestLatitude = 2130969193;
        public static int latLngBoundsSouthWestLongitude = 2130969194;
        public static int liteMode = 2130969283;
        public static int mapId = 2130969288;
        public static int mapType = 2130969289;
        public static int uiCompass = 2130969788;
        public static int uiMapToolbar = 2130969789;
        public static int uiRotateGestures = 2130969790;
        public static int uiScrollGestures = 2130969791;
        public static int uiScrollGesturesDuringRotateOrZoom = 2130969792;
        public static int uiTiltGestures = 2130969793;
        public static int uiZoomControls = 2130969794;
        public static int uiZoomGestures = 2130969795;
        public static int useViewLifecycle = 2130969799;
        public static int zOrderOnTop = 2130969826;

        private attr() {
        }
    }

    public static final class id {
        public static int hybrid = 2131296485;
        public static int none = 2131296595;
        public static int normal = 2131296596;
        public static int satellite = 2131296661;
        public static int terrain = 2131296738;

        private id() {
        }
    }

    public static final class styleable {
        public static int MapAttrs_ambientEnabled = 0;
        public static int MapAttrs_backgroundColor = 1;
        public static int MapAttrs_cameraBearing = 2;
        public static int MapAttrs_cameraMaxZoomPreference = 3;
        public static int MapAttrs_cameraMinZoomPreference = 4;
        public static int MapAttrs_cameraTargetLat = 5;
        public static int MapAttrs_cameraTargetLng = 6;
        public static int MapAttrs_cameraTilt = 7;
        public static int MapAttrs_cameraZoom = 8;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 9;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 10;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 11;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 12;
        public static int MapAttrs_liteMode = 13;
        public static int MapAttrs_mapId = 14;
        public static int MapAttrs_mapType = 15;
        public static int MapAttrs_uiCompass = 16;
        public static int MapAttrs_uiMapToolbar = 17;
        public static int MapAttrs_uiRotateGestures = 18;
        public static int MapAttrs_uiScrollGestures = 19;
        public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;
        public static int MapAttrs_uiTiltGestures = 21;
        public static int MapAttrs_uiZoomControls = 22;
        public static int MapAttrs_uiZoomGestures = 23;
        public static int MapAttrs_useViewLifecycle = 24;
        public static int MapAttrs_zOrderOnTop = 25;
        public static int[] MapAttrs = {attr.ambientEnabled, attr.backgroundColor, attr.cameraBearing, attr.cameraMaxZoomPreference, attr.cameraMinZoomPreference, attr.cameraTargetLat, attr.cameraTargetLng, attr.cameraTilt, attr.cameraZoom, attr.latLngBoundsNorthEastLatitude, attr.latLngBoundsNorthEastLongitude, attr.latLngBoundsSouthWestLatitude, attr.latLngBoundsSouthWestLongitude, attr.liteMode, attr.mapId, attr.mapType, attr.uiCompass, attr.uiMapToolbar, attr.uiRotateGestures, attr.uiScrollGestures, attr.uiScrollGesturesDuringRotateOrZoom, attr.uiTiltGestures, attr.uiZoomControls, attr.uiZoomGestures, attr.useViewLifecycle, attr.zOrderOnTop};

        private styleable() {
        }
    }
}
