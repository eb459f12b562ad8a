// Stand-in for Minecraft's Block; here a block is its own item, and as an ingredient it takes any damage.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends Item {
}
