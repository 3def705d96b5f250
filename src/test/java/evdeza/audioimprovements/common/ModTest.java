/*
 * JUnit tests of the mod's start-up, config screen, sound-options mixin, list layout and widgets.
 * The tests share the static client and AudioImprovements instance, so each test that reads the
 * config first runs onInitializeClient to get a fresh, disabled entry.
 */
package evdeza.audioimprovements.common;

import static org.junit.jupiter.api.Assertions.*;

import evdeza.audioimprovements.common.gui.*;
import evdeza.audioimprovements.common.mixins.*;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ModTest
{
	// The sound options screen as Fabric Loader weaves the mixins into it.
	static class WovenScreen extends SoundOptionsScreenMixin implements OptionsSubScreenAccessor
	{
		final class_353 list = new class_353();
		public class_353 audioImprovements$getList() { return list; }
		void addOptions() { audioImprovements$addOptions(null); }
	}
	
	@Test
	void startsFromFabricModJson() throws Exception
	{
		Example.main(null);
		// Example.main leaves its config screen open, and the freshly initialized entry starts
		// disabled.
		assertInstanceOf(ConfigScreen.class, class_310.method_1551().field_1755);
		assertFalse(AudioImprovements.getInstance().config.customMusicFrequency.isEnabled);
	}
	
	@Test
	void configScreenSetsTheEntry()
	{
		new AudioImprovements().onInitializeClient();
		class_310 client = class_310.method_1551();
		class_437 parent = new class_437(null) { };
		client.method_1507(new ModMenuIntegration().getModConfigScreenFactory().create(parent));
		List<class_339> widgets = client.field_1755.widgets;
		((class_339) ((ConfigList) widgets.get(0)).rows.get(1).method_25396().get(0)).method_25306();
		assertTrue(AudioImprovements.getInstance().config.customMusicFrequency.isEnabled);
		// Widget 1 is the 200-wide Done button; pressing it closes the screen, which returns the
		// client to parent.
		assertEquals(200, widgets.get(1).width);
		widgets.get(1).method_25306();
		assertSame(parent, client.field_1755);
	}
	
	@Test
	void soundOptionsDisableTheVanillaButton()
	{
		new AudioImprovements().onInitializeClient();
		WovenScreen screen = new WovenScreen();
		class_4185 button = class_4185.method_46430(null, null).method_46431();
		// Makes this button the list's widget for the game's music frequency option, which is the
		// widget the mixin looks up.
		screen.list.buttons.put(class_310.method_1551().field_1690.method_71788(), button);
		screen.addOptions();
		assertTrue(button.field_22763);
		
		AudioImprovements.getInstance().config.customMusicFrequency.isEnabled = true;
		// With the entry enabled, the mixin deactivates the button and gives it a formatted
		// tooltip; the second, empty screen checks that a missing button causes no failure.
		screen.addOptions();
		new WovenScreen().addOptions();
		assertFalse(button.field_22763);
		assertEquals(class_124.field_1054, ((class_5250) button.tooltip.text()).formatting);
		assertEquals("audioimprovements.config.customMusicFrequency.disabledVanillaOptionTooltip", button.tooltip.text().toString());
	}
	
	@Test
	void configListRows()
	{
		ConfigScreen screen = new ConfigScreen(null);
		screen.field_22789 = 427;
		ConfigList list = new ConfigList(null, screen);
		class_339 left = WidgetFactory.buildDoneButton(screen), right = WidgetFactory.buildDoneButton(screen);
		list.addSection(class_2561.method_43473());
		list.addTwoColumns(left, right);
		list.addTwoColumns(left, null);
		list.rows.forEach(row -> row.method_25343(null, 0, 100, 0, 0, 0, 0, 0, false, 0));
		class_339 label = (class_339) list.rows.get(0).method_25396().get(0);
		// Expected layout at width 427: rows are 310 wide starting at x 58, and the two 150-wide
		// columns sit at x 58 and x 218 (58 + 310 - 150). The label sits 7 pixels below the row's
		// y of 100.
		assertEquals(List.of(310, 58, 107, 150, 58, 150, 218, 100), List.of(label.width, label.x, label.y, left.width, left.x, right.width, right.x, right.y));
		assertEquals(1, list.rows.get(2).method_25396().size());
	}
	
	@Test
	void booleanButton()
	{
		List<Boolean> reported = new ArrayList<>();
		class_5676<Boolean> button = WidgetFactory.buildBooleanButton(0, 0, 0, 0, null, false, builder -> builder.method_32619(true), (pressed, value) -> reported.add(value));
		// The value argument false wins over the customizer's initial true.
		assertFalse(button.value);
		button.method_25306();
		// A null value reaches the callback as false, so reported ends with false.
		button.onValueChange.accept(button, null);
		assertEquals(List.of(true, false), reported);
	}
	
	@Test
	void sliderMessage()
	{
		Slider<Integer> slider = new Slider<>(0, 0, 0, 0, class_2561.method_43470("Volume"), null)
		{
			public Integer getValue() { return 5; }
			protected void method_25344() { }
		};
		slider.setValueComponentSupplier(value -> class_2561.method_43470(value + "%"));
		// The caption and the supplied value text are joined with a colon and a space.
		assertEquals("Volume: 5%", slider.message.toString());
	}
	
}
