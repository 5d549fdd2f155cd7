/**
 * Stand-in for the mod loader: calls the mod's common init as the loader does at game start.
 */
public class ModLoader {

    public static void main(String[] args) {
        com.torsavio.huskssand.CommonClass.init();
    }
}
