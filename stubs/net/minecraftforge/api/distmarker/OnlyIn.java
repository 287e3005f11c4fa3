// Stand-in for net.minecraftforge.api.distmarker.OnlyIn (Forge 47).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
