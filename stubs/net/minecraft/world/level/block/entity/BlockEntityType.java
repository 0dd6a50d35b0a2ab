// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(List<Block> blocks) {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public record Builder<T extends BlockEntity>(List<Block> blocks) {
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> supplier, Block... blocks) {
			// The supplier is dropped, so this type cannot create entities, unlike Minecraft's.
			return new Builder<>(List.of(blocks));
		}

		public BlockEntityType<T> m_58966_(Object type) {
			return new BlockEntityType<>(blocks);
		}
	}
}
