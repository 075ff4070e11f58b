/*
 * Reacts to what the entity holds in its main hand. For each of five items it stores a random
 * reply index in the persistent "Hvet" value, raises the capability field AffectioLovel by an
 * amount tied to that item, sends one of several fixed lines and spawns particles from the server.
 * After each item's block, one of that item is removed from a player's inventory and the player's
 * open container is closed. The five checks run in order within one call, and each one re-reads
 * the main hand after the previous step's removal.
 */
package net.mcreator.pero.procedures;

import net.mcreator.pero.init.PeroModItems;
import net.mcreator.pero.network.PeroModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class DarHvetProcedure {

	/**
	 * The world and position are used only for sound and particles, while the entity's hand, data
	 * and capability are read and changed; a null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is treated as holding the empty stack, so it never matches and the
		// block is skipped.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50112_.m_5456_())) {
			// Math.round over [0,3) gives 0 to 3 unevenly: 0 for [0,0.5) one time in six, 1 and 2
			// one time in three each, and 3 for [2.5,3) one time in six. The long is stored as a
			// double and compared exactly below.
			entity.getPersistentData().m_128347_("Hvet", (Math.round(Math.random() * 3)));
			// The current value is read through orElse with a fresh PlayerVariables default, but
			// the write below happens only when the capability is present.
			double _setval = ((entity.getCapability(PeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PeroModVariables.PlayerVariables())).AffectioLovel + 0.1);
			// Setting and then syncing inside ifPresent keeps the stored value and what
			// syncPlayerVariables sends in step.
			entity.getCapability(PeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AffectioLovel = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof Level _level) {
				// On the server the sound plays for nearby players with no player excluded; on the
				// client it plays only locally, and the final false turns off any distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pero:govor")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pero:govor")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each reply is sent only on the server and only to a Player, so client calls and
			// non-players get no text. The false flag sends the line to chat, and the else branch
			// handles index 3.
			if (entity.getPersistentData().m_128459_("Hvet") == 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u041C\u043E\u044F \u0434\u043E\u0440\u043E\u0433\u0430\u044F, \u044D\u0442\u043E \u0442\u0430\u043A \u043C\u0438\u043B\u043E"), false);
			} else if (entity.getPersistentData().m_128459_("Hvet") == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u042F \u0435\u0433\u043E \u0441\u043E\u0445\u0440\u0430\u043D\u044E"), false);
			} else if (entity.getPersistentData().m_128459_("Hvet") == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u041C\u043E\u044F \u0434\u043E\u0440\u043E\u0433\u0430\u044F...."), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("...."), false);
			}
			// Ten particles are sent from the server only, with offsets of 3 on each axis and
			// speed 2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 3, 3, 3, 2);
		}
		// Only while this item is held is one matching item taken out of the inventory.
		if (entity instanceof Player _player && _player.m_21205_().m_41720_() == Blocks.f_50112_.m_5456_())
			_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50112_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		// The container is closed after each item's step, so this runs five times per call
		// whatever is held.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// This check runs after the removal above, so it sees the main hand as the previous step
		// left it.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PeroModItems.CARAMELIZEDAPPLE.get())) {
			// With a factor of 2 the index is 0 one time in four, 1 half the time and 2 one time
			// in four, so the three branches below cover every value.
			entity.getPersistentData().m_128347_("Hvet", (Math.round(Math.random() * 2)));
			// Adding 0 leaves AffectioLovel unchanged, but it is still written and synced when the
			// capability exists.
			double _setval = ((entity.getCapability(PeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PeroModVariables.PlayerVariables())).AffectioLovel + 0);
			entity.getCapability(PeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AffectioLovel = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity.getPersistentData().m_128459_("Hvet") == 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u0432\u043E\u0437\u0440\u0430\u0449\u0430\u0435\u0448 \u043E\u0431\u0440\u0430\u0442\u043D\u043E ?"), false);
			} else if (entity.getPersistentData().m_128459_("Hvet") == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("\u041C\u043E\u0439 \u043F\u043E\u0434\u0430\u0440\u043E\u043A? \u043D\u0435\u0431\u0435 \u043E\u043D \u0442\u0435\u0431\u0435 \u043D\u0435 \u043F\u043E\u043D\u0440\u0430\u0432\u0438\u043B\u0441\u044F?"),
							false);
			} else if (entity.getPersistentData().m_128459_("Hvet") == 2) {
				// The true flag sends this line to the action bar instead of chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u043E\u043D \u043F\u0440\u043E\u043C\u043E\u043B\u0447\u0430\u043B, \u043D\u043E \u0432\u0437\u044F\u043B"), true);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 3, 3, 3, 2);
		}
		if (entity instanceof Player _player && _player.m_21205_().m_41720_() == PeroModItems.CARAMELIZEDAPPLE.get())
			_player.m_150109_().m_36022_(p -> new ItemStack(PeroModItems.CARAMELIZEDAPPLE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_6915_();
		// This follows the same pattern as the block above, with a gain of 0.5 and no sound.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42410_)) {
			entity.getPersistentData().m_128347_("Hvet", (Math.round(Math.random() * 2)));
			double _setval = ((entity.getCapability(PeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PeroModVariables.PlayerVariables())).AffectioLovel + 0.5);
			entity.getCapability(PeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AffectioLovel = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity.getPersistentData().m_128459_("Hvet") == 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u043F\u043E\u0447\u0435\u043C\u0443 \u0431\u044B \u0438 \u043D\u0435\u0442 ?"), false);
			} else if (entity.getPersistentData().m_128459_("Hvet") == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u0441\u043F\u0430\u0441\u0438\u0431\u043E "), false);
			} else if (entity.getPersistentData().m_128459_("Hvet") == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u044F \u0435\u0433\u043E \u043E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u043E \u0441\u044A\u0435\u043C"), true);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 3, 3, 3, 2);
		}
		if (entity instanceof Player _player && _player.m_21205_().m_41720_() == Items.f_42410_)
			_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42410_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PeroModItems.GIFT.get())) {
			entity.getPersistentData().m_128347_("Hvet", (Math.round(Math.random() * 2)));
			// The gift raises AffectioLovel by 1.5, the largest step here; for example, 2.0
			// becomes 3.5.
			double _setval = ((entity.getCapability(PeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PeroModVariables.PlayerVariables())).AffectioLovel + 1.5);
			entity.getCapability(PeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AffectioLovel = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity.getPersistentData().m_128459_("Hvet") == 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u042D\u0442\u043E \u0432\u0441\u0451 \u043C\u043D\u0435?"), false);
			} else if (entity.getPersistentData().m_128459_("Hvet") == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u0442\u0430\u043A \u043C\u043D\u043E\u0433\u043E \u0432\u0441\u0435\u0433\u043E...."), false);
			} else if (entity.getPersistentData().m_128459_("Hvet") == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u0441\u043F\u0430\u0441\u0438\u0431\u043E \u043C\u043E\u044F \u0434\u043E\u0440\u043E\u0433\u0430\u044F"), true);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 3, 3, 3, 2);
		}
		if (entity instanceof Player _player && _player.m_21205_().m_41720_() == PeroModItems.GIFT.get())
			_player.m_150109_().m_36022_(p -> new ItemStack(PeroModItems.GIFT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_6915_();
		// In this last item step the index and the 0.5 gain work as in the third step, with its
		// own replies.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42502_)) {
			entity.getPersistentData().m_128347_("Hvet", (Math.round(Math.random() * 2)));
			double _setval = ((entity.getCapability(PeroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PeroModVariables.PlayerVariables())).AffectioLovel + 0.5);
			entity.getCapability(PeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AffectioLovel = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity.getPersistentData().m_128459_("Hvet") == 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u043A\u0430\u043A \u0432\u043A\u0443\u0441\u043D\u043E"), false);
			} else if (entity.getPersistentData().m_128459_("Hvet") == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u0432\u044B\u0433\u043B\u044F\u0434\u0438\u0442 \u043F\u0440\u0435\u043A\u0440\u0430\u0441\u043D\u043E"), false);
			} else if (entity.getPersistentData().m_128459_("Hvet") == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u043C\u043E\u044F \u043B\u044E\u0431\u043E\u0432\u044C..."), true);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 3, 3, 3, 2);
		}
		if (entity instanceof Player _player && _player.m_21205_().m_41720_() == Items.f_42502_)
			_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42502_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		// This final close runs even when no item matched.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
