package com.Ixririo.PawHalloweenPatrol;

/**
 * R.java
 */
public final class R {
	/**
	 * String.
	 */
    public static final class string {
    	/**
        * appName.
        */
        public static final int app_name=0x7f040007;
        /**
    	* s1.
    	*/
    	public static final int s1=0x7f040001;
    	/**
    	* s2.
    	*/
    	public static final int s2=0x7f040002;
    	/**
    	* s3.
    	*/
    	public static final int s3=0x7f040003;
    	/**
    	* s4.
    	*/
    	public static final int s4=0x7f040004;
    	/**
    	* s5.
    	*/
    	public static final int s5=0x7f040005;
    	/**
    	* s6.
    	*/
    	public static final int s6=0x7f040006;
    	/**
		 * Common google play services unknown issue. 
		 */
		public static final int common_google_play_services_unknown_issue = 0x7f040000;
    }
    
    /**
	 * Integer.
	 */
	public static final class integer {
		/**
		 * Google play services version.
		 */
		public static final int google_play_services_version = 0x7f030000;
	}
    
    /**
	 * Drawable.
	 */
    public static final class drawable {
        /**
		 * The app banner.
		 */
        public static final int app_banner=0x7f020000;
        /**
		 * The app icon.
		 */
        public static final int app_icon=0x7f020001;
    }
    
    /**
	 * Styleable.
	 */
	public static final class styleable {
		/**
    	 * Index of adSize in AdsAttrs.
    	 */
    	public static final int AdsAttrs_adSize = 0;
    	/**
    	 * Index of adSizes in AdsAttrs.
    	 */
    	public static final int AdsAttrs_adSizes = 1;
    	/**
    	 * Index of adUnitId in AdsAttrs.
    	 */
    	public static final int AdsAttrs_adUnitId = 2;
    	/**
    	 * The ad attributes: adSize, adSizes, adUnitId.
    	 */
    	public static final int[] AdsAttrs={attr.adSize, attr.adSizes, attr.adUnitId};
	}
    
	/**
	 * Style.
	 */
	public static final class style {  
		/**
		 * The unity theme selector style.
		 */
		public static final int UnityThemeSelector=0x7f050001;
		/**
		 * The IAP theme style.
		 */
		public static final int Theme_IAPTheme=0x7f050000;
	}
	
	/**
	 * Attr.
	 */
	public static final class attr {  
		/**
		 * The ad size attribute.
		 */
		public static final int adSize=0x7f010000;
		/**
		 * The ad sizes attribute.
		 */
		public static final int adSizes=0x7f010001;
		/**
		 * The ad unit id attribute.
		 */
		public static final int adUnitId=0x7f010002;
	}
}
