// Stand-in for FML's mod loader: fills the proxies, then runs pre-init, init and post-init over the mods.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader {
	private static final Loader instance = new Loader();

	/** The mod whose handler is running; GameRegistry registers under its id. */
	public String activeModId;

	public static Loader instance() {
		return instance;
	}

	/** Loads the mods in the order given. */
	public void loadMods(Object... mods) throws ReflectiveOperationException {
		for (Object mod : mods) {
			for (Field field : mod.getClass().getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(proxy.serverSide()).newInstance());
			}
		}
		Object[] phases = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object phase : phases) {
			for (Object mod : mods) {
				activeModId = mod.getClass().getAnnotation(Mod.class).modid();
				for (Method method : mod.getClass().getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(phase))
						method.invoke(mod, phase);
				}
			}
		}
		activeModId = null;
	}
}
