/*
 * Within m_6880_, a Pillager target has its main-hand stack moved to the player, m_6136_(false)
 * called on it, and one point of damage applied to the stack in the used hand.
 */
package me.valbetor.gimmiethat.item.custom;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DisarmNetItem extends Item {
    public DisarmNetItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6880_(ItemStack pStack, Player pPlayer, LivingEntity pInteractionTarget, InteractionHand pUsedHand) {
        if (!pPlayer.m_9236_().m_5776_() && pInteractionTarget instanceof Pillager pillager) {
            // If m_37886_() is true, nothing is taken and the result is PASS.
            if (pillager.m_37886_()) {
                return InteractionResult.PASS;
            }

            ItemStack crossbow = pInteractionTarget.m_21120_(InteractionHand.MAIN_HAND);

            // Compares by identity with f_41583_, the value written into the hand below.
            if (crossbow == ItemStack.f_41583_) {
                return InteractionResult.PASS;
            }

            // Take the weapon from the pillager and hand it to the player
            pInteractionTarget.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
            pPlayer.m_36356_(crossbow);

            pillager.m_6136_(false);
            // The lambda runs m_21190_ for the used hand.
            pPlayer.m_21120_(pUsedHand).m_41622_(1, pPlayer, player -> player.m_21190_(pUsedHand));

            return InteractionResult.SUCCESS;
        }

        // Other targets, or a true m_5776_, also give SUCCESS, with nothing changed.
        return InteractionResult.SUCCESS;
    }
}
