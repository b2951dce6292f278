/*
 * Holds, in static sets, which blocks are allowed, always as a subset of a registered set supplied
 * from outside, and saves only the denied ids to a text file. initRegisteredBlocks must run before
 * init, because init starts by allowing every registered block and then removes each id read from
 * the file. The command and the mixin read and change the same live allowed set. save writes back
 * every registered block that is missing from that set.
 */
package xyz.talmelin.vwoops;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

public class Vwoops {
    // Lists the denied blocks, an id a line, so that a block new to the tag starts allowed.
    private static final Path CONFIG = FabricLoader.getInstance().getConfigDir().resolve("vwoops.txt");
    /**
     * This live set is shared by the command and the mixin, and the getter hands it out as is, so
     * a change made anywhere is seen everywhere.
     */
    private static final Set<class_2248> allowedBlocks = new HashSet<>();
    /**
     * Empty until initRegisteredBlocks runs. While it is empty, init and allowAllBlocks allow
     * nothing and save writes an empty file.
     */
    private static Set<class_2248> registeredBlocks = Set.of();

    public static void initRegisteredBlocks(Set<class_2248> blocks) {
        registeredBlocks = blocks;
    }

    public static void init() {
        // Starting from every registered block means an id absent from the file ends up allowed,
        // and a missing file leaves all blocks allowed.
        allowAllBlocks();
        try {
            if (Files.exists(CONFIG)) {
                // Each line is looked up exactly as written. A line whose lookup gives no block in
                // the set removes nothing.
                Files.readAllLines(CONFIG).forEach(id -> allowedBlocks.remove(class_7923.field_41175.method_10223(id)));
            }
        } catch (IOException e) {
            // readAllLines reads the whole file before any removal, so a read failure leaves every
            // registered block allowed before it is rethrown unchecked.
            throw new UncheckedIOException(e);
        }
    }

    public static void save() {
        try {
            // Files.write does not create missing parent folders, so the config folder has to
            // exist first.
            Files.createDirectories(CONFIG.getParent());
            // Writes the complement, replacing the old contents. For example, registered {dirt,
            // sand, gravel} with allowed {sand} gives one line each for dirt and gravel, in the
            // registered set's iteration order.
            Files.write(CONFIG, registeredBlocks.stream().filter(block -> !allowedBlocks.contains(block))
                    .map(class_7923.field_41175::method_10221).toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static Set<class_2248> registeredBlocks() {
        return registeredBlocks;
    }

    public static Set<class_2248> allowedBlocks() {
        return allowedBlocks;
    }

    public static void toggleBlock(class_2248 block) {
        // remove reports whether the block was present. A present block was allowed and is now
        // denied; otherwise it gets added. Nothing here checks the registered set, which is why
        // the command checks first.
        if (!allowedBlocks.remove(block)) {
            allowedBlocks.add(block);
        }
    }

    public static void allowAllBlocks() {
        // Clearing first drops blocks that are no longer registered before every registered block
        // is added back.
        allowedBlocks.clear();
        allowedBlocks.addAll(registeredBlocks);
    }
}
