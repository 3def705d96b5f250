/*
 * Mixin accessor that reads the "list" field of class_4667, which SoundOptionsScreenMixin uses to
 * find a vanilla option's widget.
 */
package evdeza.audioimprovements.common.mixins;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_353;
import net.minecraft.class_4667;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_4667.class)
public interface OptionsSubScreenAccessor
{
	@Accessor("list")
	class_353 audioImprovements$getList();
	
}
