package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/** Stand-in for the game's class_1761 (ItemGroup), so that the mod runs without the game. */
public class class_1761 {
	private final class_2561 title;
	private final Supplier<class_1799> icon;

	private class_1761(class_2561 title, Supplier<class_1799> icon) {
		this.title = title;
		this.icon = icon;
	}

	public class_2561 getTitle() {
		return title;
	}

	public class_1799 getIcon() {
		return icon.get();
	}

	/**
	 * The entries, filled as the tab is shown: Fabric API's listeners for this group's registry
	 * key, in the order they registered.
	 */
	public List<class_1799> getEntries() {
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.getId(this));
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(key).listeners())
			listener.modifyEntries(entries);
		return entries.getStacks();
	}

	public static class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> icon;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(title, icon);
		}
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
