/*
 * Checks SkinModel as a holder of public fields. The first test pins default values and the text
 * formats callers split: newline lists, pipe-separated alias lines, and tab and comma lists. The
 * second test shows that assignments are stored without validation and do not reach another
 * instance.
 */
package projector;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class SkinModelTest {

	@Test
	public void newModelHoldsDefaultsInTheFormsCallersParse() {
		SkinModel model = new SkinModel();
		assertEquals("#ff111111", model.backgroundColor);
		assertEquals(20, model.cookiePolicyStay);
		assertEquals(4.0, model.slideshowDelay, 0);
		assertTrue(model.useSearch);
		assertFalse(model.shareLinkedIn);

		// The -1 limit keeps trailing empty strings, so the last element checked really is the
		// final entry, "resolution".
		String[] photoData = model.photoDataTemplate.split("\n", -1);
		assertEquals("# Creator", photoData[0]);
		assertEquals(Arrays.asList("photographer", "artist", "Artist", "Owner", "Copyright",
				"iptc.By-line", "iptc.Copyright Notice"), Arrays.asList(photoData[1].split("\\|")));
		assertEquals("resolution", photoData[photoData.length - 1]);
		assertTrue(Arrays.asList(photoData).contains("City|xmp.photoshop:City|iptc.IIM/City"));
		assertTrue(Arrays.asList(photoData).contains("Sub-location|iptc.IIM/Sub-Location"));

		String[] shopOptions = model.shopOptions.split("\n", -1);
		assertEquals(9, shopOptions.length);
		for (String option : shopOptions) {
			// Each option must be name=price with an optional +extra, e.g. "Poster (50x70
			// cm)=6.0+0.8". The option text is the failure message.
			assertTrue(option, option.matches("[^=]+=\\d+\\.\\d+(\\+\\d+\\.\\d+)?"));
		}
		assertEquals("Poster (50x70 cm)=6.0+0.8", shopOptions[4]);

		assertArrayEquals(new String[] {"navigation", "search", "tags", "map", "social", "music", "newImages"},
				model.sidebarOrder.split("\t"));
		assertEquals(5, model.searchFields.split(",").length);
		assertTrue(Arrays.asList(model.tagCloudFields.split(",")).contains("folder:title"));
		assertTrue(model.titleCaptionTemplate.contains("${title}"));
		assertTrue(model.imageCaptionTemplate.startsWith("<h5>${fileLabel}</h5><div"));
	}

	@Test
	public void callerValuesAreKeptAsStoredPerInstance() {
		SkinModel model = new SkinModel();
		SkinModel other = new SkinModel();
		// Null, negative, non-width and empty values are all accepted and kept as assigned.
		model.backgroundColor = null;
		model.fitPadding = -500;
		model.maxPageWidth = "not a width";
		model.shopOptions = "";
		model.shareLinkedIn = true;
		model.topNavigationExcludeFolders = true;

		assertNull(model.backgroundColor);
		assertEquals(-500, model.fitPadding);
		assertEquals("not a width", model.maxPageWidth);
		assertEquals("", model.shopOptions);
		assertFalse(model.shareLinkedin);
		assertTrue(model.topNavigationIncludeFolders);
		// A second instance still holds the defaults, so these fields belong to each object and
		// are not shared.
		assertEquals("#ff111111", other.backgroundColor);
		assertEquals(10, other.fitPadding);
		assertFalse(other.shareLinkedIn);
	}
}
