package net.mcreator.oldnewcombat;

import net.mcreator.oldnewcombat.init.OldnewcombatModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the game loads for the mod id in mods.toml; it hands the mod's items to the game.
 */
@Mod("oldnewcombat")
public class OldnewcombatMod {
    public OldnewcombatMod() {
        // Items may only be registered when the game fires the item registry event on the mod's bus.
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
                OldnewcombatModItems::registerItems);
    }
}
