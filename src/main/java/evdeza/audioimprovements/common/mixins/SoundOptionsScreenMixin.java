/*
 * Adds to the sound options screen after its addOptions method finishes. When the
 * customMusicFrequency config entry is enabled, the matching vanilla widget is found and changed.
 */
package evdeza.audioimprovements.common.mixins;

import evdeza.audioimprovements.common.AudioImprovements;
import evdeza.audioimprovements.common.config.BooleanEntry;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_124;
import net.minecraft.class_310;
import net.minecraft.class_339;
import net.minecraft.class_443;
import net.minecraft.class_7919;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_443.class)
public abstract class SoundOptionsScreenMixin
{
	/**
	 * Injecting at TAIL means every option is already in the list, so the lookup below can find
	 * the widget.
	 */
	@Inject(method = "addOptions", at = @At("TAIL"))
	protected void audioImprovements$addOptions(CallbackInfo ci)
	{
		// disable the vanilla music frequency switcher if the custom one is enabled
		BooleanEntry overrideMusicFrequency = AudioImprovements.getInstance().config.customMusicFrequency;
		if (!overrideMusicFrequency.isEnabled) return;
		
		// The lookup can return null, so the widget is only changed when found.
		class_339 vanillaButton = ((OptionsSubScreenAccessor)this).audioImprovements$getList().method_31046(class_310.method_1551().field_1690.method_71788());
		if (vanillaButton != null)
		{
			vanillaButton.field_22763 = false;
			// The tooltip text comes from the config entry's "disabledVanillaOptionTooltip" key,
			// with class_124.field_1054 applied.
			vanillaButton.method_47400(class_7919.method_47407(
					overrideMusicFrequency
							.getTranslatableComponent("disabledVanillaOptionTooltip")
							.method_27692(class_124.field_1054))
			);
		}
	}
	
}
