/*
 * Lays out the widgets of a ConfigScreen as rows of the list. addFullWidth stretches one widget to
 * the 310-wide row, addTwoColumns puts one or two 150-wide widgets side by side, and addSection
 * wraps a text component in a widget and adds it through addFullWidth. Each row is an Entry that
 * keeps its widgets and sets their positions on every render, so a widget's x and y are only right
 * while it is being drawn.
 */
package evdeza.audioimprovements.common.gui;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_364;
import net.minecraft.class_4265;
import net.minecraft.class_437;
import net.minecraft.class_6379;
import net.minecraft.class_7842;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Environment(EnvType.CLIENT)
public class ConfigList extends class_4265<ConfigList.Entry>
{
	private final ConfigScreen screen;
	
	
	
	// Constructors
	
	public ConfigList(class_310 minecraft, ConfigScreen screen)
	{
		// Rows are 25 high; the other sizes come from the screen and its layout, so the layout
		// must be set up before the list is built.
		super(minecraft, screen.field_22789, screen.layout.method_57727(), screen.layout.method_48998(), 25);
		this.screen = screen;
		this.field_22744 = false;
	}
	
	
	

	public void addFullWidth(@NotNull class_339 widget)
	{
		widget.method_25358(method_25322());
		
		Entry entry = new Entry(List.of(widget), this.screen);
		// The widget's current method_46427 value is kept and added to the row's y on each render,
		// letting a full-width widget sit lower inside its row.
		entry.yOffset = widget.method_46427();
		
		method_25321(entry);
	}
	
	public void addTwoColumns(@NotNull class_339 widgetLeft, @Nullable class_339 widgetRight)
	{
		// Two columns and the 10-pixel gap used in Entry fill the row exactly: 150 + 10 + 150 =
		// 310.
		int width = 150;
		
		widgetLeft.method_25358(width);
		List<class_339> widgetList;
		
		if (widgetRight != null)
		{
			widgetRight.method_25358(width);
			widgetList = List.of(widgetLeft, widgetRight);
		}
		else
		{
			widgetList = List.of(widgetLeft);
		}
		
		method_25321(new ConfigList.Entry(widgetList, this.screen));
	}
	
	public void addSection(class_2561 component)
	{
		addFullWidth(
			new class_7842(0, 7, 0, 9, component, this.screen.method_64506()).method_48597()
		);
	}
	
	
	
	@Override
	public int method_25322()
	{
		return 310;
	}
	
	@Override
	@Nullable
	public class_364 method_25399()
	{
		return super.method_25336();
	}
	
	
	
	@Environment(EnvType.CLIENT)
	public static class Entry extends class_4265.class_4266<ConfigList.Entry>
	{
		protected final List<class_339> children;
		private final class_437 screen;
		public int yOffset = 0;
		
		
		
		public Entry(List<class_339> widgets, class_437 screen)
		{
			// The copy means later changes to the caller's list do not change the row.
			this.children = ImmutableList.copyOf(widgets);
			this.screen = screen;
		}
		
		
		
		@Override
		@NotNull
		public List<? extends class_364> method_25396()
		{
			return this.children;
		}
		
		@Override
		@NotNull
		public List<? extends class_6379> method_37025() {
			return children;
		}

		@Override
		public void method_25343(class_332 guiGraphics, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float tickDelta)
		{
			// Starts 155 left of the screen centre so the 310-wide row is centred; with a screen
			// width of 400, the first widget goes at x 45 and a second 150-wide one at 45 + 150 +
			// 10 = 205.
			int i = screen.field_22789 / 2 - 155;
			
			for (class_339 abstractWidget: this.children)
			{
				abstractWidget.method_48229(i, y + this.yOffset);
				abstractWidget.method_25394(guiGraphics, mouseX, mouseY, tickDelta);
				i += abstractWidget.method_25368() + 10;
			}
		}
		
	}
	
}
