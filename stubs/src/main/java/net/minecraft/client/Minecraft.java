// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * Fixed size; Minecraft derives the GUI size from the window and GUI scale.
	 */
	public final int width = 427, height = 240;
	public final Player f_91074_ = new Player(new Level(), new BlockPos(0, 64, 0));
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() {
		return instance;
	}

	public void openScreen(AbstractContainerMenu menu, Component title) {
		screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.getType())).create(menu, f_91074_.getInventory(), title);
		screen.f_96541_ = this;
		screen.m_7856_();
	}
}
