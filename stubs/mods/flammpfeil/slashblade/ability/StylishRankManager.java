// Small working replacement for SlashBlade's stylish rank: points booked by attack type in the entity's data.
package mods.flammpfeil.slashblade.ability;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class StylishRankManager {
	private static final String NextAttackType = "SB.NextAttackType";
	private static final String RankPoint = "SB.RankPoint";

	public static class AttackTypes {
		private static final Map<String, Float> points = new HashMap<String, Float>();

		public static String registerAttackType(String key, float point) {
			points.put(key, point);
			return key;
		}
	}

	public static void setNextAttackType(Entity entity, String key) {
		entity.entityData.set(NextAttackType, key);
	}

	/** Adds the points of the entity's next attack type to its rank points. */
	public static void doAttack(Entity entity) {
		Float point = AttackTypes.points.get(entity.entityData.get(NextAttackType));
		if (point != null)
			entity.entityData.set(RankPoint, getRankPoint(entity) + point);
	}

	public static float getRankPoint(Entity entity) {
		Object point = entity.entityData.get(RankPoint);
		return point == null ? 0F : (Float) point;
	}
}
