/*
 * Holds one shared DisarmNetItem, built with default properties when the class loads.
 */
package me.valbetor.gimmiethat;

import me.valbetor.gimmiethat.item.custom.DisarmNetItem;
import net.minecraft.world.item.Item;

public class GimmieThat {
    public static final Item DISARM_NET = new DisarmNetItem(new Item.Properties());
}
