/*
 * Reads the first modId in META-INF/mods.toml and checks that the class named by the first
 * argument carries @Mod with that id. It then builds the class, which subscribes its listener, and
 * posts one item registry event. Last it prints each item's stats, its repair items found by
 * reflection and its pickaxe mining.
 */
package standin;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Stands in for the game: it loads the mod class named on the command line, fires the item registry
 * event and prints what the game makes of each item that the mod registers.
 */
public class Game {
    public static void main(String[] args) throws Exception {
        String toml = new String(ClassLoader.getSystemResourceAsStream("META-INF/mods.toml").readAllBytes());
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(toml);
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (!modId.find() || mod == null || !mod.value().equals(modId.group(1))) {
            System.out.println(args[0] + " is not marked @Mod with the modId of META-INF/mods.toml");
            System.exit(1);
        }
        modClass.getDeclaredConstructor().newInstance();
        List<Item> items = new ArrayList<>();
        FMLJavaModLoadingContext.get().getModEventBus()
                .post(new RegistryEvent.Register<>(Item.class, registered -> items.addAll(List.of(registered))));
        // It needs level 1, so whether it drops tells a pickaxe's level.
        Block pickaxeBlock = new Block(true, 1);
        for (Item item : items) {
            TieredItem tiered = (TieredItem) item;
            List<String> repairs = new ArrayList<>();
            for (Class<?> holder : List.of(Items.class, Blocks.class)) {
                for (Field field : holder.getFields()) {
                    if (tiered.isValidRepairItem(new ItemStack((ItemLike) field.get(null)))) {
                        repairs.add(holder.getSimpleName() + "." + field.getName());
                    }
                }
            }
            String line = String.format("%s: damage %s, speed %s, durability %d, enchantability %d, repaired by %s,"
                    + " fire resistant %s", item.getRegistryName(), tiered.getAttackDamage(), tiered.getAttackSpeed(),
                    tiered.getMaxDamage(), tiered.getEnchantmentValue(), repairs.isEmpty() ? "nothing" : repairs,
                    item.isFireResistant());
            if (item instanceof PickaxeItem pickaxe) {
                line += ", on a level 1 pickaxe block speed " + pickaxe.getDestroySpeed(pickaxeBlock) + " drops "
                        + pickaxe.isCorrectToolForDrops(pickaxeBlock);
            }
            System.out.println(line);
        }
    }
}
