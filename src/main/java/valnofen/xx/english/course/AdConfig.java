/*
 * Holds the endpoints and ad unit IDs that the ad screens read: ExitAdActivity posts to AD_LIST,
 * and ThirdAcitvity uses the banner and interstitial IDs. None of these fields are final.
 */
package valnofen.xx.english.course;

public class AdConfig {
	public static String AD_BUTTON = "http://adserver.example/www/app_button.php";
	public static String AD_LIST = "http://adserver.example/www/app_list.php";
	public static String AD_MAIN = "http://adserver.example/www/app_main.php";
	public static String AD_GIFT = "http://adserver.example/www/app_gift.php";
	public static String BANNER_AD_PUB_ID = "YOUR_BANNER_AD_UNIT_ID";
	public static String INTRESTITIAL_AD_PUB_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
}
