/*
 * Checks that image ids resolve to a pack index and a region name, and that the named region
 * really exists in that pack's atlas under src/main/assets/image. Ids 122 and 123 sit on either
 * side of the boundary between two packs, and ids with no pack report -1.
 */
package com.badlogic.gdx.kbz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.TextureAtlasData;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.TextureAtlasData.Region;
import com.sg.fennonix.PAK_ASSETS;
import org.junit.Test;

public class KBZ_ToolsTest implements PAK_ASSETS {

	/** The image's pack atlas (image/<pack>.atlas) holds a region of its name. */
	private void assertInPack(int imageId, int pack, String region) {
		assertEquals(pack, KBZ_Tools.getPackIndex(imageId));
		assertEquals(region, KBZ_Tools.getImageName(imageId));
		FileHandle dir = new FileHandle("src/main/assets/image");
		// Parses the atlas text without loading its textures, so no GPU is needed; the final false
		// leaves y unflipped.
		TextureAtlasData data = new TextureAtlasData(dir.child(KBZ_Tools.getPackName(pack) + ".atlas"), dir, false);
		Region found = null;
		for (Region r : data.getRegions())
			if (r.name.equals(region)) found = r;
		assertNotNull(region, found);
	}

	@Test
	public void imageFindsItsPackAndRegion() {
		// Sets the pack and image name tables that the lookups below read.
		KBZ_Tools.setPackName(packNameStr, imageNameStr);
		assertInPack(IMG_ACHIEVEMENT01, PACK_ACHIEVEMENT, "achievement01");
		assertInPack(122, PACK_ACHIEVEMENT, "achievement22");
		assertInPack(123, PACK_ACTIVE, "active01");
		assertInPack(1419, PACK_VIPBOSS, "vipboss06");
		assertEquals(-1, KBZ_Tools.getPackIndex(IMG_ZHONGGAO));
		assertEquals("zhonggao.jpg", KBZ_Tools.getImageFileName(IMG_ZHONGGAO));
		assertEquals(-1, KBZ_Tools.getPackIndex(IMG_LEN));
	}
}
