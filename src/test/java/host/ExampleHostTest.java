/*
 * Runs the example host in-process. Each test writes the denied-ids file, feeds lines through
 * standard input and captures standard output, then checks the printed feedback, the file's
 * contents afterwards, or the mixin's answer. The tests share static state (the host's dispatcher
 * and block registry and the sets in Vwoops), so every run rewrites the config first.
 */
package host;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

import xyz.talmelin.vwoops.mixin.EndermanPickUpBlockGoalMixin;

class ExampleHostTest {
    /**
     * The stub loader's config folder is config/, so this relative path is the same file Vwoops
     * reads and writes.
     */
    static final Path CONFIG = Path.of("config/vwoops.txt");

    /** Runs the host with that config file and input, and gives back what it printed. */
    static String run(String mode, String denied, String input) throws Exception {
        Files.createDirectories(CONFIG.getParent());
        // Overwrites any contents left by the previous test.
        Files.writeString(CONFIG, denied);
        var out = new ByteArrayOutputStream();
        var stdout = System.out;
        // Must be set before main, which builds its Scanner on System.in.
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(out));
        ExampleHost.main(new String[] {mode});
        System.setOut(stdout);
        return out.toString();
    }

    @Test
    void serverCommandsChangeTheSetSavedOnStop() throws Exception {
        // Dirt and sand start denied. Toggling dirt allows it, stone is outside the tag and is
        // refused, and reset allows everything, so toggling gravel and then cactus leaves exactly
        // those two denied.
        assertEquals("Endermen may now pick up Dirt\nEndermen never pick up Stone\nEndermen may pick up all their blocks\n"
                + "Endermen may no longer pick up Gravel\nEndermen may no longer pick up Cactus\n", run("server", "minecraft:dirt\nminecraft:sand",
                "vwoops toggle dirt\nvwoops toggle stone\nvwoops reset\nvwoops toggle minecraft:gravel\nvwoops toggle cactus\n"));
        // Saved in name order, not in the registry's.
        assertEquals("minecraft:cactus\nminecraft:gravel\n", Files.readString(CONFIG));
        // A level-1 source fails the level-2 requirement, no child matches, and the stub
        // dispatcher throws.
        assertThrows(RuntimeException.class, () -> ExampleHost.dispatcher.execute("vwoops reset", new class_2168(1, System.out::println)));
    }

    @Test
    void screenFromModMenuSavesOnDone() throws Exception {
        assertEquals("Shown: Vwoops\nShown: Mod Menu\n", run("client", "minecraft:dirt\nminecraft:stone", "done\n"));
        // Stone is dropped because save writes only denied blocks from the registered set, and
        // stone is outside the tag.
        assertEquals("minecraft:dirt\n", Files.readString(CONFIG));
    }

    @Test
    void endermenLeaveDeniedBlocksAndBlocksOutsideTheTagAlone() throws Exception {
        // Empty input still starts and stops the server, so Vwoops loads dirt as denied.
        run("server", "minecraft:dirt", "");
        var goal = new EndermanPickUpBlockGoalMixin();
        // Dirt is in the tag but denied, so false. Sand is in the tag and allowed, so true. Stone
        // is outside the tag, so false.
        assertEquals(List.of(false, true, false), List.of("dirt", "sand", "stone").stream()
                .map(id -> goal.vwoops$canPickUp(new class_2680(class_7923.field_41175.method_10223("minecraft:" + id)), class_3481.field_15460)).toList());
    }
}
