package net.mcreator.oldnewcombat.init;

import net.mcreator.oldnewcombat.item.OlddiamondswordItem;
import net.mcreator.oldnewcombat.item.OldgoldaxeItem;
import net.mcreator.oldnewcombat.item.OldgoldswordItem;
import net.mcreator.oldnewcombat.item.OldironswordItem;
import net.mcreator.oldnewcombat.item.OldnetherrightItem;
import net.mcreator.oldnewcombat.item.OldstoneItem;
import net.mcreator.oldnewcombat.item.OldstoneaxeItem;
import net.mcreator.oldnewcombat.item.OldwoodaxeItem;
import net.mcreator.oldnewcombat.item.OldwoodswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;

/**
 * Makes each of the mod's nine items once and registers them with the game.
 */
public class OldnewcombatModItems {
    // One instance each, since the game keeps the very object it is handed; each sets its own name.
    private static final Item[] ITEMS = {new OlddiamondswordItem(), new OldgoldaxeItem(), new OldgoldswordItem(),
            new OldironswordItem(), new OldnetherrightItem(), new OldstoneItem(), new OldstoneaxeItem(),
            new OldwoodaxeItem(), new OldwoodswordItem()};

    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ITEMS);
    }
}
