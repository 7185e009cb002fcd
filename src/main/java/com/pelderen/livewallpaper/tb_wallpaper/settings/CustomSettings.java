/*
 * Declares a settings class that has no fields, methods or constructor beyond the default one.
 */
package com.pelderen.livewallpaper.tb_wallpaper.settings;

public class CustomSettings {
}
