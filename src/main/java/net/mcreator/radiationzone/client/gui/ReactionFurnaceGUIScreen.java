/*
 * Client screen for the reaction furnace menu that copies the menu's world and block position,
 * then on every background pass asks RF0Procedure through RF12Procedure about that position. Each
 * true answer paints one 1-pixel strip, stacking a 13-pixel gauge from its bottom row upward. The
 * frame and fixed decorations are drawn around that gauge, and a translated title is drawn in the
 * label pass. Key code 256 is intercepted before the normal key handling.
 */
package net.mcreator.radiationzone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.radiationzone.procedures.RF0Procedure;
import net.mcreator.radiationzone.procedures.RF10Procedure;
import net.mcreator.radiationzone.procedures.RF11Procedure;
import net.mcreator.radiationzone.procedures.RF12Procedure;
import net.mcreator.radiationzone.procedures.RF1Procedure;
import net.mcreator.radiationzone.procedures.RF2Procedure;
import net.mcreator.radiationzone.procedures.RF3Procedure;
import net.mcreator.radiationzone.procedures.RF4Procedure;
import net.mcreator.radiationzone.procedures.RF5Procedure;
import net.mcreator.radiationzone.procedures.RF6Procedure;
import net.mcreator.radiationzone.procedures.RF7Procedure;
import net.mcreator.radiationzone.procedures.RF8Procedure;
import net.mcreator.radiationzone.procedures.RF9Procedure;
import net.mcreator.radiationzone.world.inventory.ReactionFurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReactionFurnaceGUIScreen extends AbstractContainerScreen<ReactionFurnaceGUIMenu> {
    /**
     * This is the same map object as the menu's static guistate, so an entry put by either class
     * is visible to the other and to every open instance.
     */
    private final static HashMap<String, Object> guistate = ReactionFurnaceGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public ReactionFurnaceGUIScreen(ReactionFurnaceGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // The menu's world and block coordinates are kept because every background pass hands them
        // to each RF procedure.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The 176 by 166 size is reused in m_7286_ as both the drawn size and the whole texture
        // size, so the entire background image is stretched into this box whatever its pixel
        // dimensions.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("radiation_zone:textures/screens/reaction_furnace_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs before the superclass render and m_280072_ after it, so their output
        // lands beneath and on top of the container contents respectively.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The shader colour is reset to opaque white and blending is enabled so the textures draw
        // with their own colours and transparency. Blending is switched off again at the end so
        // later drawing is not affected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // rf_p1 is the 13 by 13 gauge base at (62, 46). The strips below overlay exactly this
        // square.
        guiGraphics.m_280163_(new ResourceLocation("radiation_zone:textures/screens/rf_p1.png"), f_97735_ + 62, f_97736_ + 46, 0, 0, 13, 13, 13, 13);
        guiGraphics.m_280163_(new ResourceLocation("radiation_zone:textures/screens/decaying_left.png"), f_97735_ + 1, f_97736_ + 1, 0, 0, 33, 44, 33, 44);
        guiGraphics.m_280163_(new ResourceLocation("radiation_zone:textures/screens/decaying_right.png"), f_97735_ + 142, f_97736_ + 1, 0, 0, 33, 44, 33, 44);
        guiGraphics.m_280163_(new ResourceLocation("radiation_zone:textures/screens/rf_p2.png"), f_97735_ + 78, f_97736_ + 44, 0, 0, 16, 15, 16, 15);
        // Each RF procedure is checked on its own, so the gauge need not be contiguous. RF0 paints
        // row 58, the bottom, and each later index paints one row higher, up to RF12 at row 46.
        // For example, if only RF0 to RF4 return true, rows 54 to 58 are covered, five of the
        // thirteen pixels.
        if (RF0Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("radiation_zone:textures/screens/rf_p1_1.png"), f_97735_ + 62, f_97736_ + 58, 0, 0, 13, 1, 13, 1);
        }
        if (RF1Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("radiation_zone:textures/screens/rf_p1_2.png"), f_97735_ + 62, f_97736_ + 57, 0, 0, 13, 1, 13, 1);
        }
        if (RF2Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("radiation_zone:textures/screens/rf_p1_3.png"), f_97735_ + 62, f_97736_ + 56, 0, 0, 13, 1, 13, 1);
        }
        if (RF3Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("radiation_zone:textures/screens/rf_p1_4.png"), f_97735_ + 62, f_97736_ + 55, 0, 0, 13, 1, 13, 1);
        }
        if (RF4Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("radiation_zone:textures/screens/rf_p1_5.png"), f_97735_ + 62, f_97736_ + 54, 0, 0, 13, 1, 13, 1);
        }
        if (RF5Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("radiation_zone:textures/screens/rf_p1_6.png"), f_97735_ + 62, f_97736_ + 53, 0, 0, 13, 1, 13, 1);
        }
        if (RF6Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("radiation_zone:textures/screens/rf_p1_7.png"), f_97735_ + 62, f_97736_ + 52, 0, 0, 13, 1, 13, 1);
        }
        if (RF7Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("radiation_zone:textures/screens/rf_p1_8.png"), f_97735_ + 62, f_97736_ + 51, 0, 0, 13, 1, 13, 1);
        }
        if (RF8Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("radiation_zone:textures/screens/rf_p1_9.png"), f_97735_ + 62, f_97736_ + 50, 0, 0, 13, 1, 13, 1);
        }
        if (RF9Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("radiation_zone:textures/screens/rf_p1_10.png"), f_97735_ + 62, f_97736_ + 49, 0, 0, 13, 1, 13, 1);
        }
        if (RF10Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("radiation_zone:textures/screens/rf_p1_11.png"), f_97735_ + 62, f_97736_ + 48, 0, 0, 13, 1, 13, 1);
        }
        if (RF11Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("radiation_zone:textures/screens/rf_p1_12.png"), f_97735_ + 62, f_97736_ + 47, 0, 0, 13, 1, 13, 1);
        }
        if (RF12Procedure.execute(world, x, y, z)) {
            guiGraphics.m_280163_(new ResourceLocation("radiation_zone:textures/screens/rf_p1_13.png"), f_97735_ + 62, f_97736_ + 46, 0, 0, 13, 1, 13, 1);
        }
        // ui_c2 starts at row 62 and column 61, leaving rows 59 to 61 empty below the gauge's
        // bottom strip and overhanging it by one column on the left.
        guiGraphics.m_280163_(new ResourceLocation("radiation_zone:textures/screens/ui_c2.png"), f_97735_ + 61, f_97736_ + 62, 0, 0, 16, 16, 16, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here: it calls m_6915_ on f_91074_ of f_96541_ and returns
        // true, so the superclass never sees it. Every other key falls through to the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int gx, int gy) {
        // The title comes from the translation key and is drawn at (69, 7) without adding f_97735_
        // and f_97736_, unlike the background draws. Its colour is given as a packed int.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.radiation_zone.reaction_furnace_gui.label_reaction_furnace"), 69, 7, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
