// Stand-in for Paper's API.
package org.bukkit.entity;

import net.kyori.adventure.text.Component;

public interface Player {
    String getName();
    void displayName(Component name);
    void playerListName(Component name);
}
