// Plays the game's part: loads the mod and breaks the block under N wood blocks
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent.*;

public class Example {
    public static void main(String[] args) throws Exception {
        new me.galvivia.mod.Main();
        var blocks = new java.util.HashMap<BlockPos, Material>();
        for (int i = 1; i <= Integer.parseInt(args[1]); i++) blocks.put(new BlockPos(0, i, 0), Material.f_76320_);
        var player = new Player(new ItemStack(new Item(args[0])));
        MinecraftForge.EVENT_BUS.post(new BreakEvent(new Level(false, blocks), new BlockPos(0, 0, 0), player));
        System.out.println(blocks.size() + " wood blocks left");
    }
}
