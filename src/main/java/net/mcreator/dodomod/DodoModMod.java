/*
 * Registers the mod's item and entity registries on the mod event bus when the loader constructs
 * the mod object, and opens one network channel. Messages are added through addNetworkMessage,
 * which gives each registration the next integer id, so ids follow call order and both sides must
 * register messages in the same order.
 */
package net.mcreator.dodomod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dodomod.init.DodoModModEntities;
import net.mcreator.dodomod.init.DodoModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dodo_mod")
public class DodoModMod {
	public static final Logger LOGGER = LogManager.getLogger(DodoModMod.class);
	public static final String MODID = "dodo_mod";

	public DodoModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DodoModModItems.REGISTRY.register(bus);
		DodoModModEntities.REGISTRY.register(bus);
	}
	private static final String PROTOCOL_VERSION = "1";

	/**
	 * Both acceptance checks compare the peer's version with "1" exactly, so a peer reporting any
	 * other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER =
			NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and rises by one after each registration, so the first message gets id 0 and the
	 * second id 1.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
