/*
 * Checks that constructing the mod with a newly built event bus attaches the item register, so the
 * helmet holder resolves to a CorouaItem.Helmet instance.
 */
package net.mcreator.morestructuresneoforge;

import static org.junit.Assert.assertTrue;

import net.mcreator.morestructuresneoforge.init.MorestructuresneoforgeModItems;
import net.mcreator.morestructuresneoforge.item.CorouaItem;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class MorestructuresneoforgeModTest {
	@Test
	public void startRegistersTheCrownHelmet() {
		new MorestructuresneoforgeMod(BusBuilder.builder().build());
		assertTrue(MorestructuresneoforgeModItems.COROUA_HELMET.get() instanceof CorouaItem.Helmet);
	}
}
