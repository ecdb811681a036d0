/*
 * Poses the cat-fox model with a 90 degree head yaw, then checks from its drawn box corners that
 * the head boxes turn and the arms swing apart.
 */
package net.mcreator.miraculousfan.item;

import com.mojang.blaze3d.matrix.MatrixStack;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModelTest {
	@Test
	void poseTurnsTheHeadWithItsChildrenAndSwingsTheArmsOppositeWays() {
		CatFoxItem.ModelCatFox model = new CatFoxItem.ModelCatFox();
		List<float[]> before = draw(model);
		model.func_225597_a_(null, 0, 1, 0, 90, 0);
		List<float[]> after = draw(model);
		// 10 boxes of 8 corners: the head's 3 and one on each of two of its children, then body, arms and legs
		assertEquals(80, after.size());
		for (int i = 0; i < 40; i++) {
			// The test needs the head pivot at the origin, where a yaw of 90 maps (x, y, z) to (z,
			// y, -x), so (1, 0, 0) becomes (0, 0, -1).
			assertEquals(before.get(i)[2], after.get(i)[0], 1e-5);
			assertEquals(before.get(i)[1], after.get(i)[1], 1e-5);
			assertEquals(-before.get(i)[0], after.get(i)[2], 1e-5);
		}
		// Vertices 48 to 55 are the right arm's box and 56 to 63 the left arm's, after the head
		// group's 40 and the body's 8.
		assertTrue(meanZ(after, 48) < 0, "right arm swings forward");
		assertTrue(meanZ(after, 56) > 0, "left arm swings back");
	}

	private static List<float[]> draw(CatFoxItem.ModelCatFox model) {
		List<float[]> vertices = new ArrayList<>();
		model.func_225598_a_(new MatrixStack(), (x, y, z, light, overlay) -> vertices.add(new float[]{x, y, z}), 0, 0, 1, 1, 1, 1);
		return vertices;
	}

	private static float meanZ(List<float[]> vertices, int first) {
		float sum = 0;
		for (int i = first; i < first + 8; i++)
			sum += vertices.get(i)[2];
		return sum / 8;
	}
}
