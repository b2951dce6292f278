/*
 * Lets Mod Menu open ConfigurationScreen; the factory is its constructor, so the screen Mod Menu
 * passes in becomes the parent restored on close.
 */
package xyz.talmelin.vwoops.client.compat;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import xyz.talmelin.vwoops.client.screen.ConfigurationScreen;

@Environment(EnvType.CLIENT)
public class ModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return ConfigurationScreen::new;
    }
}
