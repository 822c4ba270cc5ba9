/*
 * Registers the rainforge_gui menu type in Forge's menu registry under the "bldownpour" namespace.
 */
package net.mcreator.bldownpour.init;

import net.mcreator.bldownpour.world.inventory.RainforgeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BldownpourModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
            "bldownpour");
    /**
     * IForgeMenuType.create builds a type whose client-side factory also receives the extra buffer
     * the server sends when opening the menu. RainforgeGUIMenu::new must therefore take the window
     * id, the inventory and that buffer.
     */
    public static final RegistryObject<MenuType<RainforgeGUIMenu>> RAINFORGE_GUI = REGISTRY.register("rainforge_gui",
            () -> IForgeMenuType.create(RainforgeGUIMenu::new));
}
