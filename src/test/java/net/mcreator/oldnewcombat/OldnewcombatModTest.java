/*
 * Builds the mod before posting one item registry event on the shared bus, so its listener fills
 * REGISTERED; all tests then read those same item objects through item().
 */
package net.mcreator.oldnewcombat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the game does, and checks what the game makes of the items it registers.
 */
class OldnewcombatModTest {
    private static final List<Item> REGISTERED = new ArrayList<>();

    @BeforeAll
    static void loadMod() {
        new OldnewcombatMod();
        // The registry appends items in the order given to registerAll, which the ordered name
        // check relies on.
        FMLJavaModLoadingContext.get().getModEventBus()
                .post(new RegistryEvent.Register<>(Item.class, items -> REGISTERED.addAll(List.of(items))));
    }

    /**
     * Takes the first item with that exact name; no match throws NoSuchElementException, and a
     * non-tiered item fails the cast.
     */
    private static TieredItem item(String name) {
        return (TieredItem) REGISTERED.stream().filter(item -> item.getRegistryName().equals(name)).findFirst()
                .orElseThrow();
    }

    @Test
    void registersTheNineItemsInTheCombatTab() {
        assertEquals(List.of("olddiamondsword", "oldgoldaxe", "oldgoldsword", "oldironsword", "oldnetherright",
                "oldstone", "oldstoneaxe", "oldwoodaxe", "oldwoodsword"),
                REGISTERED.stream().map(Item::getRegistryName).toList());
        REGISTERED.forEach(item -> assertEquals(CreativeModeTab.f_40756_, item.getItemCategory()));
    }

    @Test
    void attackOfASwordAndOfAPickaxe() {
        // getAttackDamage adds 1 and the tier's bonus to the item's own damage; getAttackSpeed
        // adds 4, so speed 10 means the sword passes 6, and 12 means the axe passes 8.
        assertEquals(9, item("olddiamondsword").getAttackDamage());
        assertEquals(10, item("olddiamondsword").getAttackSpeed());
        assertEquals(14, item("oldgoldaxe").getAttackDamage());
        assertEquals(12, item("oldgoldaxe").getAttackSpeed());
    }

    @Test
    void durabilityAndRepair() {
        TieredItem oldstone = item("oldstone");
        assertEquals(100, oldstone.getMaxDamage());
        // Ingredient matches items by identity, and every Blocks constant holds the same values,
        // so only the object itself separates f_50404_ from f_50705_.
        assertTrue(oldstone.isValidRepairItem(new ItemStack(Blocks.f_50404_)));
        assertFalse(oldstone.isValidRepairItem(new ItemStack(Blocks.f_50705_)));
        assertFalse(item("oldgoldsword").isValidRepairItem(new ItemStack(Items.f_42415_)));
    }

    @Test
    void enchantabilityOfTheTierThatDiffers() {
        assertEquals(2, item("oldgoldaxe").getEnchantmentValue());
    }

    @Test
    void miningByLevel() {
        PickaxeItem oldgoldaxe = (PickaxeItem) item("oldgoldaxe");
        // Speed 4 is the tier's speed, given only for pickaxe-mineable blocks; dropping at level 1
        // but not 2 pins the tier's level at exactly 1, and a non-mineable block gives speed 1.
        Block withinLevel = new Block(true, 1);
        assertEquals(4, oldgoldaxe.getDestroySpeed(withinLevel));
        assertTrue(oldgoldaxe.isCorrectToolForDrops(withinLevel));
        assertFalse(oldgoldaxe.isCorrectToolForDrops(new Block(true, 2)));
        assertEquals(1, oldgoldaxe.getDestroySpeed(new Block(false, 0)));
    }

    @Test
    void onlyOldnetherrightResistsFire() {
        assertTrue(item("oldnetherright").isFireResistant());
        assertFalse(item("oldgoldsword").isFireResistant());
    }
}
