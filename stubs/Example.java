// Plays the host: starts the mod; a cube of each size given loads and hits a player.
import com.seltalix.magma_cube_enhanced.MagmaCubeEnhanced;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) {
		new MagmaCubeEnhanced().onInitialize();
		class_1657 player = new class_1657("Player");
		for (String size : args) {
			class_1589 cube = new class_1589(Integer.parseInt(size));
			cube.load();
			player.method_5643(new class_1282(cube), 1);
		}
	}
}
