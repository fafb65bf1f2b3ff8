// Stand-in for the parts of Minecraft that the mod calls, a nested type for each package; main plays the game.
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;
import me.valbetor.gimmiethat.GimmieThat;

public interface world {
    enum InteractionHand { MAIN_HAND }
    enum InteractionResult { SUCCESS, PASS }

    interface level {
        record Level(boolean m_5776_) {}
    }

    interface entity {
        class LivingEntity {
            item.ItemStack held = item.ItemStack.f_41583_;
            public level.Level m_9236_() { return new level.Level(false); }
            public item.ItemStack m_21120_(InteractionHand hand) { return held; }
            public void m_21008_(InteractionHand hand, item.ItemStack stack) { held = stack; }
            public void m_21190_(InteractionHand hand) {}
        }

        interface monster {
            class Pillager extends LivingEntity {
                public boolean m_37886_() { return false; }
                public void m_6136_(boolean charging) {}
            }
        }

        interface player {
            class Player extends LivingEntity {
                List<item.ItemStack> inventory = new ArrayList<>();
                public boolean m_36356_(item.ItemStack stack) { return inventory.add(stack); }
            }
        }
    }

    interface item {
        class Item {
            public Item(Properties properties) {}
            public InteractionResult m_6880_(ItemStack stack, entity.player.Player player, entity.LivingEntity target, InteractionHand hand) { return InteractionResult.PASS; }
            public static class Properties {}
        }

        class ItemStack {
            public static final ItemStack f_41583_ = new ItemStack();
            int damage;
            public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
        }
    }

    static void main(String[] args) {
        var player = new entity.player.Player();
        var pillager = new entity.monster.Pillager();
        player.held = new item.ItemStack();
        pillager.held = new item.ItemStack();
        var line = "";
        // Uses the net twice on the same target with the same stack, so the output shows both
        // results and then the inventory size and damage after the two uses.
        for (int use = 0; use < 2; use++) line += GimmieThat.DISARM_NET.m_6880_(player.held, player, pillager, InteractionHand.MAIN_HAND) + " ";
        System.out.println(line + player.inventory.size() + " " + player.held.damage);
    }
}
