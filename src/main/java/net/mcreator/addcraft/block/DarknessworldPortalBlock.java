/*
 * A portal block that switches an entity between one target dimension and Level.f_46428_. The
 * default constructor targets addcraft:darknessworld, subclasses pass their own id, and m_7892_
 * compares against the key built once here.
 */
package net.mcreator.addcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class DarknessworldPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public DarknessworldPortalBlock() {
		this("addcraft:darknessworld");
	}

	/**
	 * The id must be a valid ResourceLocation string or construction throws; m_60953_ gets a
	 * function giving 11 for every state.
	 */
	protected DarknessworldPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_222994_());
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only on a ServerLevel when all four entity checks pass; inside the target the
		// entity goes to Level.f_46428_, elsewhere to the target, and since ResourceKeys are
		// interned, == compares ids.
		if (world instanceof ServerLevel && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
			// If the server holds no level for that key, the entity stays put and m_20091_ is not
			// called.
			if (destination != null) {
				entity.m_20091_();
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
