// Stand-in for Minecraft's client: holds the local player, its copy of the player's level and the
// open screen, and what client setup gives it; nothing is drawn.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.network.simple.SimpleChannel;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final net.minecraft.client.particle.ParticleEngine f_91061_ = new net.minecraft.client.particle.ParticleEngine();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Joins the game as a server's player: the client gets its own player on a copy of that player's level, and sends its messages as that player. */
	public void connect(ServerPlayer player) {
		SimpleChannel.serverPlayer = player;
		f_91073_ = new ClientLevel((ServerLevel) player.m_9236_());
		f_91073_.sync();
		f_91074_ = new LocalPlayer(f_91073_);
		f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		f_91080_ = null;
	}

	/** Opens a screen, laid out for a window of the game's default size (854x480 at GUI scale 2); null closes it. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// The game passes the window's scaled size here, not fixed numbers.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
