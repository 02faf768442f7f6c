/*
 * Defines two named kinds of world save data, and each is fetched through a static get that
 * returns the stored instance or, on a first call, creates and registers one. Neither kind carries
 * fields, so both NBT overrides leave the compound and the object unchanged.
 */
package net.mcreator.some_usefull_stuff_about;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class some_usefull_stuff_aboutVariables {

	public static class WorldVariables extends WorldSavedData {

		/**
		 * This is the key the storage uses to file and find this data, and it must differ from the
		 * MapVariables key so the two never share an entry.
		 */
		private static final String DATA_NAME = "some_usefull_stuff_about_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * This String constructor builds an instance under any given name.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			// On a first lookup nothing is stored yet, so a new instance is made and registered
			// under DATA_NAME, and later calls get that same object back.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class MapVariables extends WorldSavedData {

		/**
		 * This is a separate key from the world variables, so each class keeps its own entry.
		 */
		private static final String DATA_NAME = "some_usefull_stuff_about_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// It uses the same lookup-or-create steps as WorldVariables.get, keyed by the
			// map-variable name.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}

}
