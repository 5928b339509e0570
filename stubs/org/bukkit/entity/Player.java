// Stand-in for Paper's API.
package org.bukkit.entity;

import net.kyori.adventure.text.Component;

/**
 * Unlike Paper's Player, this stub extends no Entity interface.
 */
public interface Player {
    String getName();
    Component displayName();
    void displayName(Component name);
    Component playerListName();
    void playerListName(Component name);
}
