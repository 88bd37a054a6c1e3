// Plays the game: loads the mod, then fills its tab.
public class TrkishLirasExample {
	public static void main(String[] args) {
		new net.mcreator.trkishliras.TrkishLirasMod(net.neoforged.bus.api.BusBuilder.builder().build());
		net.mcreator.trkishliras.init.TrkishLirasModTabs.TURKISH_LIRAS.get().displayItems.accept(null, System.out::println);
	}
}
