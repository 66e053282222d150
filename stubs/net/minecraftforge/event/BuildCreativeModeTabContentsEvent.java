// Stand-in for Forge's event that fills a creative tab.
package net.minecraftforge.event;

import java.util.List;

public record BuildCreativeModeTabContentsEvent(String tabKey, List<Object> contents) {
    public String getTabKey() {
        return tabKey;
    }

    public void accept(Object item) {
        contents.add(item);
    }
}
