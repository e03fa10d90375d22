/*
 * Prints a few defaults of a new SkinModel, splitting the list-valued ones on their separators,
 * then assigns new values and prints them back, showing the fields are plain stored values.
 */
import projector.SkinModel;

/** Creates a SkinModel, prints some defaults, stores its own values and prints them back. */
public class SkinModelExample {
	public static void main(String[] args) {
		SkinModel skin = new SkinModel();
		System.out.println("backgroundColor: " + skin.backgroundColor);
		System.out.println("slideshowDelay: " + skin.slideshowDelay);
		System.out.println("shop options:");
		for (String option : skin.shopOptions.split("\n")) {
			System.out.println("  " + option);
		}
		// sidebarOrder is tab-separated, so joining the parts with ", " prints e.g. "navigation,
		// search, tags".
		System.out.println("sidebar order: " + String.join(", ", skin.sidebarOrder.split("\t")));

		skin.backgroundColor = "#ff000000";
		skin.slideshowDelay = 6.5;
		System.out.println("stored backgroundColor: " + skin.backgroundColor);
		System.out.println("stored slideshowDelay: " + skin.slideshowDelay);
	}
}
