package com.Teldezo.WorldGenerator;

import com.Ixroto.Teldezo;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places Coneticore veins low in overworld chunks; other dimensions get none.
 */
public class WorldGenerator implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Only dimension id 0 gets veins; any other id places nothing.
        if (world.field_73011_w.field_76574_g == 0) {
            generateSurface(world, random, chunkX * 16, chunkZ * 16);
        }
    }

    private void generateSurface(World world, Random random, int x, int z) {
        // Four veins a chunk, each asked for 6 ore blocks.
        for (int i = 0; i < 4; i++) {
            // One block in from the chunk's edges, so each vein stays inside this chunk.
            int veinX = x + 1 + random.nextInt(14);
            // Heights 2 to 15, so the veins sit at the bottom of the world.
            int veinY = 2 + random.nextInt(14);
            int veinZ = z + 1 + random.nextInt(14);
            new WorldGenMinable(Teldezo.Coneticore, 6).func_76484_a(world, random, veinX, veinY, veinZ);
        }
    }
}
