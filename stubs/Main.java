// Stand-in for the game: loads the mod
import net.mcreator.morestructuresneoforge.MorestructuresneoforgeMod;
import net.mcreator.morestructuresneoforge.init.MorestructuresneoforgeModItems;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static void main(String[] args) {
		new MorestructuresneoforgeMod(BusBuilder.builder().build());
		System.out.println(MorestructuresneoforgeModItems.COROUA_HELMET.get());
	}
}
