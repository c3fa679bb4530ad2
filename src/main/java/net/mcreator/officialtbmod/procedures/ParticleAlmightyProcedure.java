/*
 * Schedules nine bursts of particles around a point through OfficialtbmodMod.queueServerWork, at
 * delays of 10, 20 and so on up to 90. Every burst scatters 50 particles of one type in a cube
 * centred on x, y, z and gives each a tiny random velocity. All nine tasks are queued at once
 * during the call, so each delay counts from the call and not from the burst before it. In total
 * 450 particles appear over 90 ticks. The lambdas capture world and the coordinates, so they use
 * the values given at the time of the call.
 */
package net.mcreator.officialtbmod.procedures;

import net.mcreator.officialtbmod.OfficialtbmodMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ParticleAlmightyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double radius = 0;
		// The delay passed to queueServerWork sets when this burst runs, and the bodies below
		// match it in all but that number. To change the timing, change these delays, and keep
		// each one distinct to keep the bursts apart.
		OfficialtbmodMod.queueServerWork(10, () -> {
			{
				// Fifty iterations give fifty particles per burst, each with its own random
				// position and velocity.
				for (int index0 = 0; index0 < 50; index0++) {
					// Each coordinate offset is a draw between -1 and 1 times 5, so particles land
					// up to about 5 blocks from the centre on each axis. A draw of -0.4 on x, for
					// example, puts the particle at x - 2. Velocities are drawn between -0.001 and
					// 0.001, so the particles barely drift. Every draw asks for a new RandomSource
					// from m_216327_.
					world.m_7106_(ParticleTypes.f_175830_, (x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 5)), (y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 5)),
							(z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 5)), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
							Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
				}
			}
		});
		// Second burst, 10 ticks after the first, with the same spread and count.
		OfficialtbmodMod.queueServerWork(20, () -> {
			{
				for (int index0 = 0; index0 < 50; index0++) {
					world.m_7106_(ParticleTypes.f_175830_, (x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 5)), (y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 5)),
							(z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 5)), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
							Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
				}
			}
		});
		OfficialtbmodMod.queueServerWork(30, () -> {
			{
				for (int index0 = 0; index0 < 50; index0++) {
					world.m_7106_(ParticleTypes.f_175830_, (x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 5)), (y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 5)),
							(z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 5)), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
							Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
				}
			}
		});
		OfficialtbmodMod.queueServerWork(40, () -> {
			{
				for (int index0 = 0; index0 < 50; index0++) {
					world.m_7106_(ParticleTypes.f_175830_, (x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 5)), (y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 5)),
							(z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 5)), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
							Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
				}
			}
		});
		OfficialtbmodMod.queueServerWork(50, () -> {
			{
				for (int index0 = 0; index0 < 50; index0++) {
					world.m_7106_(ParticleTypes.f_175830_, (x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 5)), (y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 5)),
							(z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 5)), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
							Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
				}
			}
		});
		OfficialtbmodMod.queueServerWork(60, () -> {
			{
				for (int index0 = 0; index0 < 50; index0++) {
					world.m_7106_(ParticleTypes.f_175830_, (x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 5)), (y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 5)),
							(z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 5)), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
							Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
				}
			}
		});
		OfficialtbmodMod.queueServerWork(70, () -> {
			{
				for (int index0 = 0; index0 < 50; index0++) {
					world.m_7106_(ParticleTypes.f_175830_, (x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 5)), (y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 5)),
							(z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 5)), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
							Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
				}
			}
		});
		OfficialtbmodMod.queueServerWork(80, () -> {
			{
				for (int index0 = 0; index0 < 50; index0++) {
					world.m_7106_(ParticleTypes.f_175830_, (x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 5)), (y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 5)),
							(z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 5)), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
							Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
				}
			}
		});
		// The last burst, at delay 90, ends the effect, and nothing is queued after it.
		OfficialtbmodMod.queueServerWork(90, () -> {
			{
				for (int index0 = 0; index0 < 50; index0++) {
					world.m_7106_(ParticleTypes.f_175830_, (x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 5)), (y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 5)),
							(z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 5)), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
							Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
				}
			}
		});
	}
}
