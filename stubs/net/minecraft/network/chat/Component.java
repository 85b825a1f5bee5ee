// Stand-in for the host; see README.
package net.minecraft.network.chat;

/** Text; a translatable one shows its key here, as the client looks keys up in the lang file. */
public interface Component {
    String getString();

    static Component m_237113_(String text) { return () -> text; }

    static Component m_237115_(String key) { return () -> key; }
}
