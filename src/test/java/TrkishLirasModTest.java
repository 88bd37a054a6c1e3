/*
 * Loads the mod through the example, then collects what the tab's display callback emits and
 * expects eight entries.
 */
import java.util.HashSet;
import net.mcreator.trkishliras.init.TrkishLirasModTabs;
import org.junit.Assert;
import org.junit.Test;

public class TrkishLirasModTest {
	@Test
	public void tabListsEveryCoin() {
		TrkishLirasExample.main(null);
		// A set keeps a repeated entry once, so duplicates lower the count.
		HashSet<Object> coins = new HashSet<>();
		TrkishLirasModTabs.TURKISH_LIRAS.get().displayItems.accept(null, coins::add);
		Assert.assertEquals(8, coins.size());
	}
}
