/*
 * Runs Main with three held-item arguments and compares everything it prints with the expected
 * chat lines.
 */
package net.soltedex.getidmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;

public class GetidmodTest {
    public void testGetid() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // Only two colon parts leave the third item null: the empty-hand case.
        Main.main(new String[] {"minecraft:stone:Stone:block", "minecraft:stick:Stick", "minecraft:air"});
        assert out.toString("UTF-8").equals("§aБлок: §eStone §a| ID: §eminecraft:stone\n§6Предмет: §eStick §6| ID: §eminecraft:stick §6(это не блок)\n§cВ руке нет предмета!\n") : out;
    }
}
