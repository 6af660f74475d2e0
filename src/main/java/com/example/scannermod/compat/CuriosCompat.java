package com.example.scannermod.compat;

import com.example.scannermod.ModItems;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

/** All Curios-specific code lives here. Only call from within a ModList.isLoaded("curios") guard. */
public class CuriosCompat {

    /** Returns the first Scanner ItemStack found in any Curios slot, or EMPTY. */
    public static ItemStack findScanner(Player player) {
        // Empty when the player has no Curios inventory or no scanner is equipped; other scanner
        // items are not matched, only SCANNER.
        return CuriosApi.getCuriosInventory(player)
                .flatMap(h -> h.findFirstCurio(ModItems.SCANNER.get()))
                .map(SlotResult::stack)
                .orElse(ItemStack.EMPTY);
    }
}
