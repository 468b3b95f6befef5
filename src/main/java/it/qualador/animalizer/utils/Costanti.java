/*
 * Constants shared across the app: point values, shared-preference keys, the premium product id,
 * page ids, a request code and a public key string.
 */
package it.qualador.animalizer.utils;

public class Costanti {
	/**
	 * Point amounts are plain ints. Nothing in this class links them to the preference keys below.
	 */
	public static final int PTS_LIKE_APP = 10;
	public static final int PTS_RATE = 30;
	public static final int PTS_INVITE = 50;
	public static final int PTS_LIKE_QUALADOR = 10;
	public static final int PTS_OUR_APPS = 25;
	
	/**
	 * These keys are plain strings, so two constants holding the same text would read and write
	 * the same preference entry.
	 */
	public final static String LIKED_PREF_KEY = "LIKED";
	public final static String LIKED_QUALADOR_PREF_KEY = "LIKED_QUALADOR";
	public final static String RATED_PREF_KEY = "RATED";
	
	public static final String ANIMAL_LOCKED = "ANIMAL_";
	public static final String IS_PRO = "IS_PRO";
	/**
	 * TutorialPopup writes TUT_DEF from its checkbox and reads it back for its starting opt-out
	 * state.
	 */
	public static final String MOSTRA_TUT_DEF = "TUT_DEF";
	public static final String MOSTRA_TUT_TEMP = "TUT_TEMP";
	public static final String SKU_PREMIUM = "premium";
	
	public static final String FACEBOOK_APP_PAGE_ID = "YOUR_FACEBOOK_APP_PAGE_ID";
	public static final String FACEBOOK_QUALADOR_PAGE_ID = "YOUR_FACEBOOK_DEVELOPER_PAGE_ID";
	
	public static final int RC_REQUEST = 10001;
	public static final String base64EncodedPublicKey = 
			"YOUR_BASE64_ENCODED_PUBLIC_KEY";
}
