/*
 * Enumerates the four ad formats a caller can name.
 */
package garreRen.define;

public enum ADType {
	Banner,
	Reward,
	Interstitial,
	Video
}
