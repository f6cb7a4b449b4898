/*
 * Defines a gun item that fires a custom arrow projectile, and registers that projectile, its
 * rendering and a crafting recipe. Creating the class's static item runs the ItemGun constructor,
 * which registers the item as "gun". preInit registers the EntityArrowCustom class under one ID.
 * load then binds the item's inventory model and the projectile renderer on the client, and adds
 * the recipe on every side. When the item is used, ItemGun spawns an anonymous EntityArrowCustom
 * subclass that removes itself once it touches a non-air block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gun {
	
	/**
	 * The model and renderer calls sit inside the Side.CLIENT check so that client-only rendering
	 * classes are not touched on a dedicated server. The recipe is registered on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("Plionine:gun", "inventory"));
			// The projectile is drawn as the bullet item's sprite, so mcreator_plionineBullet.item
			// must already exist when load runs.
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
					new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
							mcreator_plionineBullet.item, Minecraft.func_71410_x().func_175599_af()));
		}
		// Keys '0' and '8' map to the same item, so the top-left and bottom-right corners of the
		// grid take identical ingredients.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "0XX", "X4X", "X78",
				'0', new ItemStack(Items.field_151042_j, 1), '4',
				new ItemStack(Blocks.field_150367_z, 1), '7',
				new ItemStack(Blocks.field_150430_aB, 1), '8',
				new ItemStack(Items.field_151042_j, 1) });
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The same ID is used for both the global and the mod registration, with a tracking range of
	 * 64, an update frequency of 1 and velocity updates sent.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletgun", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletgun", entityID, instance, 64, 1, true);
	}

	/**
	 * The ItemGun constructor registers itself as "gun", so creating a second instance would
	 * register that name again.
	 */
	public static Item item = new ItemGun();
	/**
	 * Passed as the mod object to registerModEntity in preInit.
	 */
	public static Object instance;

	static class ItemGun extends Item {
		/**
		 * Because this constructor registers the item itself, it runs once, when the static item
		 * field is initialised.
		 */
		public ItemGun() {
			func_77656_e(500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("gun");
			GameRegistry.registerItem(this, "gun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
			boolean infinite = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			// A shot needs creative mode, Infinity or a bullet in the inventory; without any, nothing
			// happens and the stack comes back unchanged.
			if (infinite || player.field_71071_by.func_146028_b(mcreator_plionineBullet.item)) {
				// The velocity passed on is power * 2 = 6, and the sound pitch below also depends
				// on power.
				float power = 3;
				// The tick override exists only in this anonymous subclass, so entities built
				// directly from EntityArrowCustom's constructors do not get the air check.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, player, power * 2.0F) {
					@Override
					public void func_70071_h_() {
						// The parent tick runs first, so the check below uses the position after
						// this tick's movement.
						super.func_70071_h_();
						// Adding 0.001 before flooring moves a coordinate that sits just below a
						// block edge into the next block: a minimum x of 4.9995 becomes 5.0005,
						// which floors to block 5.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
						// the bullet disappears as soon as it or any neighbouring block is not air
						if (((getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a))) {
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(2);
				entityarrow.func_70240_a(2);
				itemstack.func_77972_a(1, player);
				// nextFloat() lies in [0, 1), so 1 / (r * 0.4 + 1.2) lies in (0.625, 0.833], and
				// adding power * 0.5 = 1.5 gives a pitch between about 2.125 and 2.333.
				world.func_72956_a(player, "random.fizz", 1,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// With creative mode or Infinity, no bullet is taken and field_70251_a is set to
				// 2. Otherwise one bullet is removed from the inventory.
				if (infinite) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(mcreator_plionineBullet.item);
				}
				// The entity is added only when field_72995_K is false, while the sound and the
				// stack change above run whatever that flag is.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			// The same stack object is returned whether or not a shot was fired.
			return itemstack;
		}

		/**
		 * Used by the tick check with the projectile's world; returns the block of the state at
		 * (i, j, k).
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * The World-only constructor lets the entity registry rebuild the entity from a world alone,
	 * and the shooter constructor passes the velocity straight to EntityArrow.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float velocity) {
			super(worldIn, shooter, velocity);
		}
	}
}
