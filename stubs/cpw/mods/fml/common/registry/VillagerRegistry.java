// Stand-in for FML's VillagerRegistry: trade handlers by villager profession.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.village.MerchantRecipeList;

/**
 * Keeps trade handlers per profession in a list, in the order they were registered;
 * manageVillagerTrades runs only the list for the given profession and does nothing for a
 * profession with none.
 */
public class VillagerRegistry {
	private static final VillagerRegistry instance = new VillagerRegistry();
	private final Map<Integer, List<IVillageTradeHandler>> tradeHandlers = new HashMap<Integer, List<IVillageTradeHandler>>();

	public interface IVillageTradeHandler {
		void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random);
	}

	public static VillagerRegistry instance() {
		return instance;
	}

	public void registerVillageTradeHandler(int profession, IVillageTradeHandler handler) {
		if (!tradeHandlers.containsKey(profession))
			tradeHandlers.put(profession, new ArrayList<IVillageTradeHandler>());
		tradeHandlers.get(profession).add(handler);
	}

	/** Runs the handlers registered for the profession, as the game does when a villager's offers are made. */
	public static void manageVillagerTrades(MerchantRecipeList recipeList, EntityVillager villager, int profession, Random random) {
		if (instance.tradeHandlers.containsKey(profession)) {
			for (IVillageTradeHandler handler : instance.tradeHandlers.get(profession))
				handler.manipulateTradesForVillager(villager, recipeList, random);
		}
	}
}
