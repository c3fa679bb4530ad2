/*
 * Holds the mod's per-player and per-world state and keeps the client's copy of the player state
 * in step. Each Player is given a PlayerVariables through PlayerVariablesProvider, which saves its
 * six doubles as NBT and copies them to the new player on clone. WorldVariables keeps IsBloodmoon
 * in server saved data, while clients get one shared in-memory instance. syncPlayerVariables sends
 * a PlayerVariablesSyncMessage, and on the client its handler copies the values into the local
 * player's capability. init registers that message during common setup.
 */
package net.mcreator.officialtbmod.network;

import java.util.function.Supplier;

import net.mcreator.officialtbmod.OfficialtbmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OfficialtbmodModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync message needs the same registration on both sides so the client can decode what
		// syncPlayerVariables sends.
		OfficialtbmodMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Resolved from the token's type, this is the key that getCapability compares against in
	 * PlayerVariablesProvider.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider, under one fixed resource key, so other
			// entities answer with an empty optional.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("officialtbmod", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If either player lacks the capability, orElse supplies a throwaway PlayerVariables.
			// The copy then reads zeros or writes to an object nobody keeps.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// All six fields are copied one by one, so a field added to PlayerVariables must also
			// be added here, or it resets to 0 on clone.
			clone.thirst = original.thirst;
			clone.alcoholPoisoning = original.alcoholPoisoning;
			clone.drugPoisoning = original.drugPoisoning;
			clone.toxicPoisoning = original.toxicPoisoning;
			clone.hornTime = original.hornTime;
			clone.sprintTime = original.sprintTime;
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "officialtbmod_worldvars";
		public boolean IsBloodmoon = false;

		/**
		 * Builds a fresh instance and fills IsBloodmoon from the tag under the same key that
		 * m_7176_ writes.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.IsBloodmoon = tag.m_128471_("IsBloodmoon");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("IsBloodmoon", IsBloodmoon);
			return nbt;
		}

		/**
		 * One instance shared by every non-server world, starting with IsBloodmoon false.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// On a ServerLevel the data is fetched under DATA_NAME, with load reading stored data
			// and the no-argument constructor used when none exists. Any other LevelAccessor gets
			// clientSide.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Each provider owns one PlayerVariables, and the LazyOptional always hands out that same
		 * object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is never consulted. Any capability other than PLAYER_VARIABLES_CAPABILITY
			// gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double thirst = 0;
		public double alcoholPoisoning = 0;
		public double drugPoisoning = 0;
		public double toxicPoisoning = 0;
		public double hornTime = 0;
		public double sprintTime = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything, and only that player receives it. Any other
			// entity is ignored.
			if (entity instanceof ServerPlayer serverPlayer)
				OfficialtbmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// The keys written here must match the ones readNBT reads. A renamed key would load as
			// whatever the tag returns for a missing entry.
			nbt.m_128347_("thirst", thirst);
			nbt.m_128347_("alcoholPoisoning", alcoholPoisoning);
			nbt.m_128347_("drugPoisoning", drugPoisoning);
			nbt.m_128347_("toxicPoisoning", toxicPoisoning);
			nbt.m_128347_("hornTime", hornTime);
			nbt.m_128347_("sprintTime", sprintTime);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes a CompoundTag, as writeNBT produces. Any other Tag type throws a
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			thirst = nbt.m_128459_("thirst");
			alcoholPoisoning = nbt.m_128459_("alcoholPoisoning");
			drugPoisoning = nbt.m_128459_("drugPoisoning");
			toxicPoisoning = nbt.m_128459_("toxicPoisoning");
			hornTime = nbt.m_128459_("hornTime");
			sprintTime = nbt.m_128459_("sprintTime");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The client rebuilds a PlayerVariables from the compound that buffer wrote, rather
			// than sharing the sender's object.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If Minecraft.m_91087_().f_91074_ is null when the task runs, the update is
				// dropped.
				if (Minecraft.m_91087_().f_91074_ != null) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// The values are copied through writeNBT and readNBT into the existing
					// capability object, so any reference to it already held on the client sees
					// the new numbers.
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
